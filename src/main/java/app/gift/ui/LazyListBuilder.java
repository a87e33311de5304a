/*
 * Handles one value through four branches chosen by kind: forwarding typed text, reacting to a
 * camera permission result, and filling a LazyColumn with contact rows in two layouts. In the list
 * branches the row count is the list size, and the key, index and content lambdas all read that
 * same list, which keeps them aligned by index.
 */
package app.gift.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import N.a0_2;

import app.contact.ui.ContactListItemContent;
import app.contact.ui.ListIndexLambda;

import lists.IndexedKey;

import selectors.KeySelector;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class LazyListBuilder implements v2.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public LazyListBuilder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        }

    /**
     * Fixes kind 3, which reaches the default branch. Contacts go into second and the callback
     * into first, the reverse of the kind-2 layout.
     */
    public LazyListBuilder(List contacts, v2.c_2 onContactNameChange) {
        this.kind = 3;
        this.second = contacts;
        this.first = onContactNameChange;
        }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
        case 0: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        ((a0_2)this.second).setValue(it);
        // The raw text is always stored in second, but first receives "Autre" whenever E2.g_2.i0
        // accepts the text, as in ActionHandler kind 3.
        String rawTarget = E2.g_2.i0(it) ? "Autre" : it;
        ((v2.c_2)this.first).l(rawTarget);
        return i2.m_2.a;
        }
        case 1:
        // A granted result runs first.c(). A denial only shows a long toast on the context held in
        // second, and nothing is retried.
        if (((Boolean)value).booleanValue()) {
            ((v2.a)this.first).c();
            } else {
            Toast.makeText((Context)this.second, "Sans autorisation cam\u00e9ra, vous pouvez choisir une image dans la galerie.", Toast.LENGTH_LONG).show();
            }
        return i2.m_2.a;
        case 2: {
        LazyListScope LazyColumn = (LazyListScope)value;
        w2.l_2.f(LazyColumn, "$this$LazyColumn");
        KeySelector keyLambda = new KeySelector(8);
        List contacts = (List)this.first;
        int contactsSize = contacts.size();
        IndexedKey itemLambda = new IndexedKey(keyLambda, 22, contacts);
        ListIndexLambda listIndexLambda = new ListIndexLambda(3, contacts);
        ContactListItemContent contentLambda = new ContactListItemContent(contacts, (X.x_2)this.second, 0);
        LazyColumn.items(contactsSize, itemLambda, listIndexLambda, new V.b_2(-632812321, contentLambda, true));
        return i2.m_2.a;
        }
        default: {
        LazyListScope LazyColumn = (LazyListScope)value;
        w2.l_2.f(LazyColumn, "$this$LazyColumn");
        KeySelector keyLambda = new KeySelector(23);
        List contacts = (List)this.second;
        int contactsSize = contacts.size();
        IndexedKey itemLambda = new IndexedKey(keyLambda, 28, contacts);
        ListIndexLambda listIndexLambda = new ListIndexLambda(7, contacts);
        ContactListItemContent contentLambda = new ContactListItemContent(contacts, (v2.c_2)this.first, 2);
        LazyColumn.items(contactsSize, itemLambda, listIndexLambda, new V.b_2(-632812321, contentLambda, true));
        return i2.m_2.a;
        }
        }
    }
    }
