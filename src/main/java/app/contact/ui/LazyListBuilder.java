/*
 * Fills a LazyColumn for one contact in a fixed order: a section header for the contact, a
 * GiftFormContent item over contactIdeas, the action row from LazyItemContent, then the ideas, a
 * GiftFormContent item over showNewGift, the offered gifts, and last the notes item from
 * ContactItemContent. Ideas and gifts each become one placeholder item when empty, or one item per
 * entry otherwise. The N.a0_2 fields are handed to the item lambdas, so items given the same
 * holder share it.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;

import N.T0_2;
import app.gift.ui.ComposeSectionLambda;
import app.gift.ui.GiftFormContent;
import lists.IndexedKey;
import selectors.KeySelector;
import app.received.ReceivedGiftsContent;
import di.AppContainer;
import com.cylalio.data.local.ContactEntity;

import java.util.List;

public final class LazyListBuilder implements v2.c_2 {
    public final List ideas;
    public final ContactEntity contact;
    public final N.a0_2 contactIdeas;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final long contactId;
    public final N.a0_2 editedIdea;
    public final N.a0_2 showIdeaEditor;
    public final N.a0_2 ideaToOffer;
    public final N.a0_2 showNewGift;
    public final N.a0_2 giftsOffered;
    public final N.a0_2 editedGift;

    /**
     * Parameters arrive in a different order from the fields: contactId comes first and the list
     * of ideas comes last.
     */
    public LazyListBuilder(long contactId, CoroutineScope coroutineScope, N.a0_2 contactIdeas, N.a0_2 editedIdea, N.a0_2 showIdeaEditor, N.a0_2 ideaToOffer, N.a0_2 showNewGift, N.a0_2 giftsOffered, N.a0_2 editedGift, AppContainer container, ContactEntity contact, List ideas) {
        this.ideas = ideas;
        this.contact = contact;
        this.contactIdeas = contactIdeas;
        this.scope = coroutineScope;
        this.container = container;
        this.contactId = contactId;
        this.editedIdea = editedIdea;
        this.showIdeaEditor = showIdeaEditor;
        this.ideaToOffer = ideaToOffer;
        this.showNewGift = showNewGift;
        this.giftsOffered = giftsOffered;
        this.editedGift = editedGift;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        w2.l_2.f(lazyListScope, "$this$LazyColumn");
        ContactEntity contact = this.contact;
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(2, contact);
        u.i_2.A(lazyListScope, new V.b_2(1945651956, composeSectionLambda, true));
        GiftFormContent giftStateItem = new GiftFormContent(this.contactIdeas, 2);
        u.i_2.A(lazyListScope, new V.b_2(1718844203, giftStateItem, true));
        CoroutineScope coroutineScope = this.scope;
        AppContainer container = this.container;
        N.a0_2 showIdeaEditor = this.showIdeaEditor;
        long contactId = this.contactId;
        N.a0_2 editedIdea = this.editedIdea;
        LazyItemContent lazyItemContent = new LazyItemContent(coroutineScope, container, contactId, contact, editedIdea, showIdeaEditor);
        u.i_2.A(lazyListScope, new V.b_2(1888095788, lazyItemContent, true));
        // ideas is fixed when the builder is created, whereas the offered gifts are read from state
        // on every call.
        List ideas = this.ideas;
        // An empty list adds a single fixed item, ThemeTextStyles.subtitleStyle, instead of
        // per-idea items.
        if (ideas.isEmpty()) {
            u.i_2.A(lazyListScope, ThemeTextStyles.subtitleStyle);
        } else {
            KeySelector itemKey = new KeySelector(3);
            int size = ideas.size();
            IndexedKey itemKeyLambda = new IndexedKey(itemKey, 19, ideas);
            ListIndexLambda listIndexLambda = new ListIndexLambda(0, ideas);
            N.a0_2 ideaToOffer = this.ideaToOffer;
            ContactListContent lazyItemsLambda = new ContactListContent(ideas, coroutineScope, container, editedIdea, showIdeaEditor, ideaToOffer);
            // items takes the count, a key function, a content type function and the item content,
            // in that order. Compose requires keys to be unique within the list, so the keys from
            // KeySelector(3) must differ between ideas.
            lazyListScope.items(size, itemKeyLambda, listIndexLambda, new V.b_2(-632812321, lazyItemsLambda, true));
        }
        N.a0_2 showNewGift = this.showNewGift;
        GiftFormContent dialogItem = new GiftFormContent(showNewGift, 3);
        u.i_2.A(lazyListScope, new V.b_2(2057347373, dialogItem, true));
        T0_2 giftsOffered = this.giftsOffered;
        if (((List) giftsOffered.getValue()).isEmpty()) {
            u.i_2.A(lazyListScope, ThemeTextStyles.bodyStyle);
        } else {
            // The list is read once more, and that single read supplies both the count and the
            // list that the key, type and content lambdas index into, so they agree.
            List gifts = (List) giftsOffered.getValue();
            KeySelector itemKey2 = new KeySelector(4);
            int size2 = gifts.size();
            IndexedKey itemKeyLambda2 = new IndexedKey(itemKey2, 20, gifts);
            ListIndexLambda listIndexLambda2 = new ListIndexLambda(1, gifts);
            N.a0_2 editedGift = this.editedGift;
            ReceivedGiftsContent receivedGiftsContent = new ReceivedGiftsContent(gifts, coroutineScope, container, editedGift);
            // Each offered gift row gets the shared scope, container and editedGift holder.
            lazyListScope.items(size2, itemKeyLambda2, listIndexLambda2, new V.b_2(-632812321, receivedGiftsContent, true));
        }
        // Variant 0 of ContactItemContent is the notes editor item, so the notes always come last.
        ContactItemContent contactItemContent = new ContactItemContent(contact, coroutineScope, container, 0);
        u.i_2.A(lazyListScope, new V.b_2(-2068368338, contactItemContent, true));
        return i2.m_2.a;
    }
}
