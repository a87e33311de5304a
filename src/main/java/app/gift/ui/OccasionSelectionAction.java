package app.gift.ui;

/**
 * Click on the "Pour moi" suggestion under the contact search field of the idea form: ticks
 * "Pour moi" and clears the search text.
 */
public final class OccasionSelectionAction implements functions.ClickCallback {
    public final N.a0_2 forMe;
    public final N.a0_2 query;
    public final int kind;

    public OccasionSelectionAction(N.a0_2 forMe, N.a0_2 query, int kind) {
        this.forMe = forMe;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.forMe.setValue(Boolean.TRUE);
        this.query.setValue("");
        return i2.m_2.a;
    }
}
