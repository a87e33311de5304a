package app.event.ui;

import N.a0_2;

/**
 * Clicks of the received-gift form (ContactFormScreen variant 1). 0: opens the date picker
 * (state = TRUE). 1: removes the photo (state = null).
 */
public final class EventStateToggle implements v2.a {
    public final a0_2 state;
    public final int kind;

    public EventStateToggle(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            default:
                this.state.setValue(null);
                return i2.m_2.a;
        }
    }
}
