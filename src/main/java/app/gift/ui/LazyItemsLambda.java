/*
 * One class plays both roles of the list. l registers entries.size() items and, as each item's
 * content, a new instance holding the same list and callbacks. That instance's h draws the entry
 * at the requested index. Because parent and children share one List object, the count, the key
 * and the drawn entry all come from the same entries.
 */
package app.gift.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import app.calendar.UpcomingItem;
import app.contact.ui.ListIndexLambda;

import components.AppUiComponents;

import java.util.List;

import lists.IndexedKey;

import selectors.KeySelector;

/**
 * The upcoming-dates list of the calendar screen. Kind 5 is the LazyColumn content: one item per
 * entry, keyed by the entry's key. Kind 6 is the content of one item: the entry's section, whose
 * click opens the contact (first callback) or the occasion (second callback).
 */
public final class LazyItemsLambda implements v2.c_2, v2.g_2 {
    /**
     * l reads this list for the count and the key, and h reads it for each item, so it must hold
     * UpcomingItem values.
     */
    public final List entries;
    public final v2.c_2 onOpenContact;
    public final v2.c_2 onOpenOccasion;
    public final int kind;

    public LazyItemsLambda(List entries, v2.c_2 onOpenContact, v2.c_2 onOpenOccasion, int kind) {
        this.entries = entries;
        this.onOpenContact = onOpenContact;
        this.onOpenOccasion = onOpenOccasion;
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        w2.l_2.f(lazyColumn, "$this$LazyColumn");
        List list = this.entries;
        // The count is read at call time, so an empty list registers no items and h is never
        // reached. The key and content-type lambdas get the same list so they can look up the
        // entry being placed.
        lazyColumn.items(list.size(), new IndexedKey(new KeySelector(26), 29, list), new ListIndexLambda(10, list),
                new V.b_2(-632812321, new LazyItemsLambda(list, this.onOpenContact, this.onOpenOccasion, 6), true));
        return i2.m_2.a;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // Bits 1-2 describe itemScope and bits 4-5 describe index; a pair the caller left at zero
        // is filled from the check on that argument.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 0x93, so drawing is left out only when bits 1, 4 and 7 are set, bit 0 is clear
        // and x() holds.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The cast throws ClassCastException if the list holds anything other than
            // UpcomingItem.
            UpcomingItem item = (UpcomingItem) this.entries.get(index);
            AppUiComponents.UpcomingSection(item, this.onOpenContact, this.onOpenOccasion, Z.l_2.a, composer, 0);
        }
        return i2.m_2.a;
    }
}
