/*
 * Holds eight callbacks and an int of change flags so that k can later invoke
 * CloseIcons.HomeScreen with whichever composer it is handed.
 */
package app.ui.occasion;

import N.p_2;

import home.CloseIcons;

/**
 * Calls CloseIcons.HomeScreen with the eight callbacks exactly as captured.
 */
public final class OccasionScreenContent implements v2.e_2 {
    public final v2.a onUpcoming;
    public final v2.a onContacts;
    public final v2.a onOccasions;
    public final v2.c_2 onOccasionClick;
    public final v2.c_2 onContactClick;
    public final v2.a onReceivedIdeas;
    public final v2.a onReceivedGifts;
    public final v2.a onAllIdeas;
    /**
     * Saved as given; k ORs in 1 before N.d_2.V, so a stored 4 reaches that call as 5 and a stored
     * 1 stays 1.
     */
    public final int changed;

    public OccasionScreenContent(v2.a onUpcoming, v2.a onContacts, v2.a onOccasions, v2.c_2 onOccasionClick,
            v2.c_2 onContactClick, v2.a onReceivedIdeas, v2.a onReceivedGifts, v2.a onAllIdeas, int changed) {
        this.onUpcoming = onUpcoming;
        this.onContacts = onContacts;
        this.onOccasions = onOccasions;
        this.onOccasionClick = onOccasionClick;
        this.onContactClick = onContactClick;
        this.onReceivedIdeas = onReceivedIdeas;
        this.onReceivedGifts = onReceivedGifts;
        this.onAllIdeas = onAllIdeas;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        int flags = N.d_2.V(changed | 1);
        CloseIcons.HomeScreen(onUpcoming, onContacts, onOccasions, onOccasionClick, onContactClick,
                onReceivedIdeas, onReceivedGifts, onAllIdeas, composer, flags);
        return i2.m_2.a;
    }
}
