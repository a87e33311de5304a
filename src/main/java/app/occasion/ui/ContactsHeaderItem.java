/*
 * Draws the heading row of an occasion's contact section inside a lazy-list item: a spacer, then
 * an action row titled with the contact count and labelled "Modifier". The click handler is a
 * ClickAction built from the occasion id and onAddContact and kept in the remembered slot, so
 * later passes reuse it.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import N.p_2;

import app.contact.ui.ClickAction;

import components.AppUiComponents;

public final class ContactsHeaderItem implements v2.f_2 {
    public final int $contactCount;
    public final long $occasionId;
    public final v2.c_2 $onAddContact;

    public ContactsHeaderItem(int contactCount, long occasionId, v2.c_2 onAddContact) {
        this.$contactCount = contactCount;
        this.$onAddContact = onAddContact;
        this.$occasionId = occasionId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v2.a clickCallback;
        LazyItemScope item = (LazyItemScope) obj;
        p_2 it = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.l_2.f(item, "$this$item");
        // When the changed bits masked with 17 equal 16 and it.x() is true, it.L() is called and
        // nothing below is drawn.
        if ((changed & 17) == 16 && it.x()) {
            it.L();
        } else {
            t.c_2.a(it, androidx.compose.foundation.layout.a.k(Z.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13));
            // The count is formatted as it stands: with contactCount 3 the title reads "Contacts
            // concernés (3)", and zero shows "(0)".
            String str = "Contacts concernés (" + this.$contactCount + ")";
            it.Q(1349673859);
            v2.c_2 onAddContact = this.$onAddContact;
            long occasionId = this.$occasionId;
            // Reuse the remembered callback unless the callback or the occasion id changed.
            boolean invalid = it.f(onAddContact) | it.e(occasionId);
            Object rememberedValue = it.G();
            // A new ClickAction is also built when the slot still holds N.l_2.a, which happens on
            // the first pass.
            if (invalid || rememberedValue == N.l_2.a) {
                rememberedValue = new ClickAction(2, occasionId, onAddContact);
                it.a0(rememberedValue);
            }
            clickCallback = (v2.a) rememberedValue;
            it.p(false);
            AppUiComponents.ActionRow(str, null, "Modifier", clickCallback, it, 384, 2);
        }
        return i2.m_2.a;
    }
}
