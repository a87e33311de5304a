/*
 * Turns a held id and a held object into a no-argument action whose c() branches on variant and
 * always returns i2.m_2.a. Variants 0 to 2 pass the boxed contactId to the v2.c_2 callback's l;
 * any other variant replaces the N.a0_2's Set with j2.z_2.A applied to that Set and the id.
 */
package app.contact.ui;

import java.util.Set;

public final class ClickAction implements v2.a {
    // Picks which of the merged click bodies runs.
    public final int variant;
    public final long contactId;
    public final Object state;

    /**
     * This constructor always selects variant 3, the Set branch.
     */
    public ClickAction(long j, N.a0_2 mutableState) {
        this.variant = 3;
        this.contactId = j;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((v2.c_2) this.state).l(Long.valueOf(this.contactId));
                return i2.m_2.a;
            case 1:
                ((v2.c_2) this.state).l(Long.valueOf(this.contactId));
                return i2.m_2.a;
            case 2:
                ((v2.c_2) this.state).l(Long.valueOf(this.contactId));
                return i2.m_2.a;
            default:
                N.a0_2 mutableState = (N.a0_2) this.state;
                mutableState.setValue(j2.z_2.A((Set) mutableState.getValue(), Long.valueOf(this.contactId)));
                return i2.m_2.a;
        }
    }

    public ClickAction(int i, long j, v2.c_2 callback) {
        this.variant = i;
        this.state = callback;
        this.contactId = j;
    }
}
