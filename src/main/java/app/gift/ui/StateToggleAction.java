package app.gift.ui;

/**
 * Clears a pair of states. Kind 2 (contact form, clear date): the date becomes null and the
 * unknown-year flag false. Kinds 0, 1 and 3 (idea editor dismissed: ideas for me, contact, all
 * ideas) and 4 (received-gift dialog dismissed): the editor flag becomes false and the edited item
 * null.
 */
public final class StateToggleAction implements functions.ClickCallback {
    public final N.a0_2 first;
    public final N.a0_2 second;
    public final int kind;

    public StateToggleAction(N.a0_2 first, N.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                return i2.m_2.a;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return i2.m_2.a;
        }
    }
}
