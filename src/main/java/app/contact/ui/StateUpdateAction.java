package app.contact.ui;

import app.calendar.IdeaWithContacts;

/**
 * All variants do the same thing. The gift is written first, then the loading flag is set to true.
 */
public final class StateUpdateAction implements v2.a {
    // Picks which of the merged click bodies runs.
    public final int variant;
    public final IdeaWithContacts $gift;
    public final N.a0_2 $giftState;
    public final N.a0_2 $loadingState;

    public StateUpdateAction(IdeaWithContacts ideaWithContacts, N.a0_2 mutableState, N.a0_2 mutableState2, int i) {
        this.variant = i;
        this.$gift = ideaWithContacts;
        this.$giftState = mutableState;
        this.$loadingState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.$giftState.setValue(this.$gift);
                this.$loadingState.setValue(Boolean.TRUE);
                return i2.m_2.a;
            case 1:
                this.$giftState.setValue(this.$gift);
                this.$loadingState.setValue(Boolean.TRUE);
                return i2.m_2.a;
            default:
                this.$giftState.setValue(this.$gift);
                this.$loadingState.setValue(Boolean.TRUE);
                return i2.m_2.a;
        }
    }
}
