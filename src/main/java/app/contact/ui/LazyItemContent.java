/*
 * A lazy list item that draws the contact's action row. It remembers a TitleEditHandler built from
 * its six fields, which are passed on unchanged, and hands that handler to ContactActionsRow as a
 * v2.e_2. TitleEditHandler in turn launches its coroutine with the same scope, container, id,
 * contact and idea state.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import di.AppContainer;
import app.cylalio.ui.CylalioScreensKt;
import com.cylalio.data.local.ContactEntity;

public final class LazyItemContent implements v2.f_2 {
    public final CoroutineScope $scope;
    public final AppContainer container;
    public final long contactId;
    public final ContactEntity contact;
    public final N.a0_2 editedIdea;
    public final N.a0_2 showIdeaEditor;

    /**
     * Parameter order matches the call in LazyListBuilder, which passes scope, container,
     * contactId, contact, editedIdea and showIdeaEditor.
     */
    public LazyItemContent(CoroutineScope scope, AppContainer container, long contactId, ContactEntity contact, N.a0_2 editedIdea, N.a0_2 showIdeaEditor) {
        this.$scope = scope;
        this.container = container;
        this.contactId = contactId;
        this.contact = contact;
        this.editedIdea = editedIdea;
        this.showIdeaEditor = showIdeaEditor;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w2.l_2.f(item, "$this$item");
        // The body is skipped, with L() called instead, only when the masked bits equal 16 and x()
        // returns true; intValue 16 can skip, while 17 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(78279371);
            // The handler is rebuilt when the scope, container, id or contact changed. The two
            // state holders are not compared, so replacing only them keeps the old handler with
            // the old holders.
            boolean changed = composer.h(this.$scope) | composer.h(this.container) | composer.e(this.contactId) | composer.f(this.contact);
            AppContainer container = this.container;
            CoroutineScope scope = this.$scope;
            ContactEntity contact = this.contact;
            long j = this.contactId;
            N.a0_2 editedIdea = this.editedIdea;
            N.a0_2 showIdeaEditor = this.showIdeaEditor;
            Object rememberedValue = composer.G();
            // The stored value is kept unless a flag above is true or the value equals N.l_2.a.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new TitleEditHandler(scope, container, j, contact, editedIdea, showIdeaEditor);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            CylalioScreensKt.ContactActionsRow((v2.e_2) rememberedValue, composer, 0);
        } else {
            composer.L();
        }
        return i2.m_2.a;
    }
}
