/*
 * Draws the body of a contact screen inside the padding that i receives. While contact is null, it
 * lays out one padded box holding the element drawn by w2_2.a. Once contact is set, it hands a
 * LazyListBuilder, built from all twelve fields, to LazyListComponent.LazyList with a content
 * padding made from 16 and 40 and a spacing of 8. The builder is read back from the composer and
 * replaced only when one of seven checked inputs changes. Every input comes in through the
 * constructor and is never reassigned.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import K.w2_2;

import N.l0_2;

import com.cylalio.data.local.ContactEntity;

import java.util.List;

import app.bundle.LazyListComponent;
import di.AppContainer;

public final class ContactScreenContent implements v2.f_2 {
    public final List ideas;
    public final ContactEntity contact;
    public final N.a0_2 contactIdeas;
    public final AppContainer container;
    public final N.a0_2 ideaToOffer;
    /**
     * contactId is the only primitive input and is checked with composer.e; the other checked
     * inputs go through f or h.
     */
    public final long contactId;
    public final N.a0_2 showIdeaEditor;
    public final CoroutineScope scope;
    public final N.a0_2 editedIdea;
    public final N.a0_2 showNewGift;
    public final N.a0_2 editedGift;
    public final N.a0_2 giftsOffered;

    /**
     * Seven parameters share the type N.a0_2, so swapping two of them still compiles. Only their
     * position tells contactIdeas, giftsOffered, editedIdea, showIdeaEditor, ideaToOffer,
     * showNewGift and editedGift apart.
     */
    public ContactScreenContent(long contactId, CoroutineScope scope, N.a0_2 contactIdeas, N.a0_2 giftsOffered, N.a0_2 editedIdea, N.a0_2 showIdeaEditor, N.a0_2 ideaToOffer, N.a0_2 showNewGift, N.a0_2 editedGift, AppContainer container, ContactEntity contact, List ideas) {
        this.contact = contact;
        this.contactIdeas = contactIdeas;
        this.scope = scope;
        this.container = container;
        this.contactId = contactId;
        this.ideas = ideas;
        this.giftsOffered = giftsOffered;
        this.editedIdea = editedIdea;
        this.showIdeaEditor = showIdeaEditor;
        this.ideaToOffer = ideaToOffer;
        this.showNewGift = showNewGift;
        this.editedGift = editedGift;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(innerPadding, "innerPadding");
        // Example: with changed 0 and f(innerPadding) false, the value is 2, and 2 & 0x13 is 2,
        // not 18, so the body is built. With changed 16 and f false, the value is 18, which skips
        // when x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ContactEntity contact = this.contact;
            if (contact == null) {
                // Contact not loaded yet: show a progress indicator inside a box
                composer.Q(-703512023);
                // The loading box and the list below use the same padded modifier expression, so
                // both occupy the same area.
                Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding);
                v0.H measurePolicy = t.n_2.d(Z.b_2.h, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                Modifier materialized = Z.a.d(composer, modifier);
                x0.i_2 factory = x0.j_2.b;
                composer.U();
                // The same O_3 flag is tested again before the key hash is written, so both steps
                // follow one reading of it.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }

                // measurePolicy, localMap, the key hash and materialized are applied in that
                // order, each with its own x0.j_2 field.
                N.d_2.R(composer, measurePolicy, x0.j_2.f);
                N.d_2.R(composer, localMap, x0.j_2.e);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                    A.a0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }

                N.d_2.R(composer, materialized, x0.j_2.d);
                w2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                // p(true) balances the U() that opened the box, and the following p(false)
                // balances the Q at the start of this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-703121144);
                Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding);
                float horizontal = 16;
                t.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 40, 2);
                t.b_2 arrangement = t.k_2.a;
                t.h_2 spacing = new t.h_2(8);
                composer.Q(1362801656);
                // Only contact, contactIdeas, scope, container, contactId, ideas and giftsOffered
                // are checked. editedIdea, showIdeaEditor, ideaToOffer, showNewGift and editedGift also
                // go into LazyListBuilder, but a change to them alone keeps the old builder.
                boolean invalid = composer.f(contact) | composer.f(this.contactIdeas) | composer.h(this.scope) | composer.h(this.container) | composer.e(this.contactId) | composer.h(this.ideas) | composer.f(this.giftsOffered);
                Object remembered = composer.G();
                if (invalid || remembered == N.l_2.a) {
                    remembered = new LazyListBuilder(this.contactId, this.scope, this.contactIdeas, this.editedIdea, this.showIdeaEditor, this.ideaToOffer, this.showNewGift, this.giftsOffered, this.editedGift, this.container, this.contact, this.ideas);
                    composer.a0(remembered);
                }

                v2.c_2 content = (v2.c_2) remembered;
                composer.p(false);
                // content is the LazyListBuilder read back above, passed as a v2.c_2, the same
                // interface ListIndexLambda implements.
                LazyListComponent.LazyList(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                composer.p(false);
            }
        }

        return i2.m_2.a;
    }
}
