package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;
import com.cylalio.data.local.ContactEntity;

/**
 * Takes an idea title and a photo URI and launches TitleEditCoroutine on $scope.
 */
public final class TitleEditHandler implements v2.e_2 {
    public final CoroutineScope $scope;
    public final AppContainer container;
    public final long contactId;
    public final ContactEntity contact;
    public final N.a0_2 editedIdea;
    public final N.a0_2 showIdeaEditor;

    public TitleEditHandler(CoroutineScope scope, AppContainer container, long contactId, ContactEntity contact, N.a0_2 editedIdea, N.a0_2 showIdeaEditor) {
        this.$scope = scope;
        this.container = container;
        this.contactId = contactId;
        this.contact = contact;
        this.editedIdea = editedIdea;
        this.showIdeaEditor = showIdeaEditor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String ideaTitle = (String) obj;
        String photoUri = (String) obj2;
        // Only the idea title goes through w2.l_2.f. photoUri is forwarded as it is, null
        // included.
        w2.l_2.f(ideaTitle, "title");
        F2.z_2.s(this.$scope, null, null, new TitleEditCoroutine(container, contactId, ideaTitle, photoUri, contact, editedIdea, showIdeaEditor, null), 3);
        return i2.m_2.a;
    }
}
