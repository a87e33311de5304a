package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;
import com.cylalio.data.local.ContactEntity;

/**
 * Takes a contact title and an event title and hands TitleEditCoroutine to F2.z_2.s on $scope.
 */
public final class TitleEditHandler implements v2.e_2 {
    public final CoroutineScope $scope;
    public final AppContainer navigator;
    public final long contactId;
    public final ContactEntity contact;
    public final N.a0_2 titleState;
    public final N.a0_2 occasionsState;

    public TitleEditHandler(CoroutineScope scope, AppContainer navigator, long contactId, ContactEntity contact, N.a0_2 titleState, N.a0_2 occasionsState) {
        this.$scope = scope;
        this.navigator = navigator;
        this.contactId = contactId;
        this.contact = contact;
        this.titleState = titleState;
        this.occasionsState = occasionsState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String contactTitle = (String) obj;
        String eventTitle = (String) obj2;
        // Only the contact title goes through w2.l_2.f. eventTitle is forwarded as it is, null
        // included.
        w2.l_2.f(contactTitle, "title");
        F2.z_2.s(this.$scope, null, null, new TitleEditCoroutine(navigator, contactId, contactTitle, eventTitle, contact, titleState, occasionsState, null), 3);
        return i2.m_2.a;
    }
}
