/*
 * Writes a value chosen by kind into the a0_2 state each time c() is called, returning i2.m_2.a.
 * Both the state and the kind are fixed at construction, so one instance always performs the same
 * kind of update.
 */
package app.gift.ui;

import N.a0_2;

/**
 * Callback that writes a constant into a {@link a0_2} state, or toggles its boolean value;
 * the {@code kind} selects what is written.
 */
public final class StateSetAction implements functions.ClickCallback {
    /**
     * Holds the reference it was given, so a write here is seen by every other holder of the same
     * state object.
     */
    public final a0_2 state;
    /**
     * Kinds 0 to 28 have their own case; any other value, negatives included, falls to default and
     * writes FALSE.
     */
    public final int kind;

    public StateSetAction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Many kinds write the same value: FALSE for 0, 1, 9, 10, 15, 17, 20, 24, 25 and 27; TRUE
        // for 2, 7, 13, 14, 19, 26 and 28; null for 3, 4, 8, 11, 12, 16, 18 and 23. Swapping
        // between kinds within one group changes nothing.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 3:
                this.state.setValue(null);
                return i2.m_2.a;
            case 4:
                this.state.setValue(null);
                return i2.m_2.a;
            case 5: // toggles the boolean value
                // Unboxing requires a Boolean already in the state, so null throws
                // NullPointerException and any other type throws ClassCastException; for example,
                // TRUE becomes FALSE.
                this.state.setValue(!(Boolean) this.state.getValue());
                return i2.m_2.a;
            case 6:
                this.state.setValue("");
                return i2.m_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 8:
                this.state.setValue(null);
                return i2.m_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 11:
                this.state.setValue(null);
                return i2.m_2.a;
            case 12:
                this.state.setValue(null);
                return i2.m_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 16:
                this.state.setValue(null);
                return i2.m_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 18:
                this.state.setValue(null);
                return i2.m_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 21:
                // Autoboxed to Integer 0, not a Boolean; kind 22 writes Integer 1 the same way.
                this.state.setValue(0);
                return i2.m_2.a;
            case 22:
                this.state.setValue(1);
                return i2.m_2.a;
            case 23:
                this.state.setValue(null);
                return i2.m_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return i2.m_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return i2.m_2.a;
        }
    }
}
