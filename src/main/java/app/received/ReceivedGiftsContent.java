package app.received;

import di.AppContainer;

import java.util.List;

/**
 * The offered-gift rows of the contact screen (LazyColumn items): for each gift an
 * OfferedGiftItem, whose edit button puts the gift in the edited state and whose delete button
 * runs OfferedGiftCoroutine in scope.
 */
public final class ReceivedGiftsContent implements v2.g_2 {
    public final List gifts;
    public final K2.e_2 scope;
    public final AppContainer container;
    public final N.a0_2 editedGift;

    public ReceivedGiftsContent(List gifts, K2.e_2 scope, AppContainer container, N.a0_2 editedGift) {
        this.gifts = gifts;
        this.scope = scope;
        this.container = container;
        this.editedGift = editedGift;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        // Filled by the contact detail screen issue.
        return i2.m_2.a;
    }
}
