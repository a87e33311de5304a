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

/**
 * Builds the rows of the contact LazyColumn in a fixed order. The order is the contact section,
 * the gift state item, the actions row, the gift list or its placeholder, the dialog state item,
 * the received list or its placeholder, and finally the notes editor.
 */
public final class LazyListBuilder implements v2.c_2 {
    public final List gifts;
    public final ContactEntity contact;
    public final N.a0_2 giftState;
    public final CoroutineScope scope;
    public final AppContainer navigator;
    public final long contactId;
    public final N.a0_2 titleState;
    public final N.a0_2 occasionsState;
    public final N.a0_2 selectedState;
    public final N.a0_2 dialogState;
    public final N.a0_2 receivedState;
    public final N.a0_2 sortState;

    /**
     * Parameters arrive in a different order from the fields. mutableState to mutableState7 map to
     * giftState, titleState, occasionsState, selectedState, dialogState, receivedState and
     * sortState.
     */
    public LazyListBuilder(long j, CoroutineScope coroutineScope, N.a0_2 mutableState, N.a0_2 mutableState2, N.a0_2 mutableState3, N.a0_2 mutableState4, N.a0_2 mutableState5, N.a0_2 mutableState6, N.a0_2 mutableState7, AppContainer actionHandler, ContactEntity contactEntity, List list) {
        this.gifts = list;
        this.contact = contactEntity;
        this.giftState = mutableState;
        this.scope = coroutineScope;
        this.navigator = actionHandler;
        this.contactId = j;
        this.titleState = mutableState2;
        this.occasionsState = mutableState3;
        this.selectedState = mutableState4;
        this.dialogState = mutableState5;
        this.receivedState = mutableState6;
        this.sortState = mutableState7;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        w2.l_2.f(lazyListScope, "$this$LazyColumn");
        ContactEntity contactEntity = this.contact;
        ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(2, contactEntity);
        u.i_2.A(lazyListScope, new V.b_2(1945651956, composeSectionLambda, true));
        GiftFormContent giftStateItem = new GiftFormContent(this.giftState, 2);
        u.i_2.A(lazyListScope, new V.b_2(1718844203, giftStateItem, true));
        CoroutineScope coroutineScope = this.scope;
        AppContainer actionHandler = this.navigator;
        N.a0_2 occasionsState = this.occasionsState;
        long contactId = this.contactId;
        N.a0_2 titleState = this.titleState;
        LazyItemContent lazyItemContent = new LazyItemContent(coroutineScope, actionHandler, contactId, contactEntity, titleState, occasionsState);
        u.i_2.A(lazyListScope, new V.b_2(1888095788, lazyItemContent, true));
        // gifts is fixed when the builder is created, whereas received gifts are read from state
        // on every call.
        List list = this.gifts;
        // An empty list adds one placeholder row rather than zero items.
        if (list.isEmpty()) {
            u.i_2.A(lazyListScope, ThemeTextStyles.subtitleStyle);
        } else {
            KeySelector itemKey = new KeySelector(3);
            int size = list.size();
            // The count, the key lambda and the index lambda all read this same list, so the count
            // matches what they index.
            IndexedKey itemKeyLambda = new IndexedKey(itemKey, 19, list);
            ListIndexLambda listIndexLambda = new ListIndexLambda(0, list);
            N.a0_2 selectedState = this.selectedState;
            ContactListContent lazyItemsLambda = new ContactListContent(list, coroutineScope, actionHandler, titleState, occasionsState, selectedState);
            lazyListScope.items(size, itemKeyLambda, listIndexLambda, new V.b_2(-632812321, lazyItemsLambda, true));
        }
        N.a0_2 dialogState = this.dialogState;
        GiftFormContent dialogItem = new GiftFormContent(dialogState, 3);
        u.i_2.A(lazyListScope, new V.b_2(2057347373, dialogItem, true));
        T0_2 receivedState = this.receivedState;
        if (((List) receivedState.getValue()).isEmpty()) {
            u.i_2.A(lazyListScope, ThemeTextStyles.bodyStyle);
        } else {
            // Each lambda for received gifts gets this list, and the count is taken from it.
            List list2 = (List) receivedState.getValue();
            KeySelector itemKey2 = new KeySelector(4);
            int size2 = list2.size();
            IndexedKey itemKeyLambda2 = new IndexedKey(itemKey2, 20, list2);
            ListIndexLambda listIndexLambda2 = new ListIndexLambda(1, list2);
            N.a0_2 sortState = this.sortState;
            ReceivedGiftsContent receivedGiftsContent = new ReceivedGiftsContent(list2, coroutineScope, actionHandler, sortState);
            lazyListScope.items(size2, itemKeyLambda2, listIndexLambda2, new V.b_2(-632812321, receivedGiftsContent, true));
        }
        // The notes editor always comes last, after both lists.
        ContactItemContent contactItemContent = new ContactItemContent(contactEntity, coroutineScope, actionHandler, 0);
        u.i_2.A(lazyListScope, new V.b_2(-2068368338, contactItemContent, true));
        return i2.m_2.a;
    }
}
