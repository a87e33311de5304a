/*
 * Keeps the arguments for one IdeaIcons.DetailsCardWithLists call, including two lists and an
 * enabled flag, and replays them in field order when k is invoked with a composer. The changed
 * argument of k is read as an int and then discarded. The flags passed on come from the stored
 * changed value with its lowest bit forced on, run through N.d_2.V, and changedFlags is forwarded
 * as is.
 */
package app.gift.ui;

import ideas.IdeaIcons;

import java.time.LocalDate;
import java.util.List;

public final class OptionPickerContent implements v2.e_2 {

    public final String title;
    public final String subtitle;
    public final LocalDate date;
    public final String label;
    public final String helper;
    public final List options;
    public final boolean enabled;
    public final List extras;
    public final v2.a action;
    public final v2.j_2 style;
    public final int changed;
    public final int changedFlags;

    public OptionPickerContent(String title, String subtitle, LocalDate date, String label, String helper, List options, boolean enabled, List extras, v2.a action, v2.j_2 style, int changed, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.label = label;
        this.helper = helper;
        this.options = options;
        this.enabled = enabled;
        this.extras = extras;
        this.action = action;
        this.style = style;
        this.changed = changed;
        this.changedFlags = changedFlags;
        }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2)composerObject;
        ((Number)changedObject).intValue();
        // Example: a stored changed of 6 is passed as 7, while a value that already has bit 0 set,
        // such as 7, is unchanged.
        int flags = N.d_2.V(this.changed | 0x1);
        String localtitle = this.title;
        String localsubtitle = this.subtitle;
        LocalDate localdate = this.date;
        String locallabel = this.label;
        String localhelper = this.helper;
        List localoptions = this.options;
        boolean localenabled = this.enabled;
        List localextras = this.extras;
        v2.a localaction = this.action;
        v2.j_2 localstyle = this.style;
        IdeaIcons.DetailsCardWithLists(localtitle, localsubtitle, localdate, locallabel, localhelper, localoptions, localenabled, localextras, localaction, localstyle, composer, flags, this.changedFlags);
        return i2.m_2.a;
        }
    }
