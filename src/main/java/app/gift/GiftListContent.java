/*
 * Fills a lazy column with one entry per received gift. It reads the gift list from giftsState and
 * hands LazyListScope.items the list size, two functions built over that list in the key and
 * content-type positions, and a composable item lambda. The coroutine scope, container and editor
 * states pass unchanged to GiftListItem, which draws each row.
 */
package app.gift;

import androidx.compose.runtime.MutableState;

import app.contact.ui.ListIndexLambda;

import kotlin.Unit;

import java.util.List;

import lists.IndexedKey;

import selectors.KeySelector;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;

import composable.ComposableLambda;

import functions.ValueCallback;

import intrinsics.KotlinIntrinsics;

public final class GiftListContent implements ValueCallback {
    public final MutableState giftsState;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final MutableState editedGift;
    public final MutableState showEditor;

    public GiftListContent(MutableState giftsState, CoroutineScope scope, AppContainer container, MutableState editedGift, MutableState showEditor) {
        this.giftsState = giftsState;
        this.scope = scope;
        this.container = container;
        this.editedGift = editedGift;
        this.showEditor = showEditor;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A single read of the state feeds every argument, so each index given to the item lambda
        // refers to the same list the key functions see.
        List list = (List) this.giftsState.getValue();
        lazyListScope.items(list.size(), new IndexedKey(new KeySelector(25), 1, list), new ListIndexLambda(8, list), new ComposableLambda(-632812321, new GiftListItem(list, this.scope, this.container, this.editedGift, this.showEditor), true));
        return Unit.INSTANCE;
    }
}
