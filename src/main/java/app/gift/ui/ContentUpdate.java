/*
 * Keeps the arguments for one IdeaIcons.DetailsCard call and replays them when k is invoked with a
 * composer. The changed argument of k is converted to int but not used. Instead, the stored
 * changed value with its lowest bit set goes through N.d_2.V, and changedFlags is passed on
 * unchanged.
 */
package app.gift.ui;

import ideas.IdeaIcons;

import java.time.LocalDate;

public final class ContentUpdate implements v2.e_2 {

    public final String title;
    public final String subtitle;
    public final LocalDate date;
    public final String label;
    public final String helper;
    public final v2.a action;
    public final v2.h_2 style;
    public final int changed;
    public final int changedFlags;

    public ContentUpdate(String title, String subtitle, LocalDate date, String label, String helper, v2.a action, v2.h_2 style, int changed, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.label = label;
        this.helper = helper;
        this.action = action;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
        }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2)composerObject;
        ((Number)changedObject).intValue();
        // Example: a stored changed of 4 becomes 5 before it reaches N.d_2.V.
        int flags = N.d_2.V(this.changed | 0x1);
        String localtitle = this.title;
        String localsubtitle = this.subtitle;
        LocalDate localdate = this.date;
        String locallabel = this.label;
        String localhelper = this.helper;
        v2.a localaction = this.action;
        v2.h_2 localstyle = this.style;
        IdeaIcons.DetailsCard(localtitle, localsubtitle, localdate, locallabel, localhelper, localaction, localstyle, composer, flags, this.changedFlags);
        return i2.m_2.a;
        }
    }
