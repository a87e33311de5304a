/*
 * Fills the occasion detail list when l() runs on a LazyListScope. It adds an item for the
 * occasion header, then one for the contacts heading, then either a single empty-state item or one
 * row per contact. All inputs are captured at construction, and the header, heading and row bodies
 * are rebuilt from them on each run.
 */
package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;

import N.a0_2;

import di.AppContainer;

import com.cylalio.data.local.OccasionEntity;

import java.util.ArrayList;

import app.contact.ui.ListIndexLambda;

import lists.IndexedKey;

import selectors.KeySelector;

public final class OccasionLazyContent implements v2.c_2 {
    public final ArrayList $contacts;
    public final int $contactCount;
    public final CoroutineScope $coroutineScope;
    public final AppContainer $contactRepository;
    public final int $giftCount;
    public final a0_2 $listState;
    public final OccasionEntity $occasion;
    public final long $occasionId;
    public final v2.c_2 $onAddContact;

    public OccasionLazyContent(ArrayList arrayList, OccasionEntity occasionEntity, int giftCount, int contactCount, v2.c_2 onAddContact, long occasionId, CoroutineScope coroutineScope, AppContainer contactRepository, a0_2 listState) {
        this.$contacts = arrayList;
        this.$occasion = occasionEntity;
        this.$giftCount = giftCount;
        this.$contactCount = contactCount;
        this.$onAddContact = onAddContact;
        this.$occasionId = occasionId;
        this.$coroutineScope = coroutineScope;
        this.$contactRepository = contactRepository;
        this.$listState = listState;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        w2.l_2.f(LazyColumn, "$this$LazyColumn");
        // The header and heading items receive new V.b_2 values with true, each built around a
        // fresh body object holding the current counts and callback.
        u.i_2.A(LazyColumn, new V.b_2(-1858288363, new OccasionHeaderItem(this.$occasion, this.$giftCount, this.$contactCount), true));
        u.i_2.A(LazyColumn, new V.b_2(1590465918, new ContactsHeaderItem(this.$contactCount, this.$occasionId, this.$onAddContact), true));
        ArrayList arrayList = this.$contacts;
        // The choice depends only on the list itself, not on $contactCount, so a count that
        // differs from the list size does not change which branch runs.
        if (arrayList.isEmpty()) {
            u.i_2.A(LazyColumn, ButtonComposables.headerItemLambda);
        } else {
            // For three contacts, items is called with count 3. It gets an IndexedKey built from
            // KeySelector(19), 26 and the list as the key function, a ListIndexLambda over the
            // list as the content type, and a ContactItemContent row body. That row body shares
            // the scope, container, occasion id and listState.
            LazyColumn.items(arrayList.size(), new IndexedKey(new KeySelector(19), 26, arrayList), new ListIndexLambda(3, arrayList), new V.b_2(-632812321, new ContactItemContent(arrayList, this.$coroutineScope, this.$contactRepository, this.$occasionId, this.$listState), true));
        }
        return i2.m_2.a;
    }
}
