/*
 * Captures a scope, an AppContainer, an occasion id and a contact at construction. When c() runs,
 * it hands a new UnlinkContactFromOccasionAction built from those values to F2.z_2.s along with
 * the scope, then returns i2.m_2.a.
 */
package app.occasion.ui;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;

import com.cylalio.data.local.ContactEntity;

public final class ContactSelectAction implements v2.a {
    public final ContactEntity $contact;
    public final AppContainer $contactRepository;
    public final CoroutineScope $coroutineScope;
    public final long $occasionId;

    public ContactSelectAction(CoroutineScope coroutineScope, AppContainer contactRepository, long occasionId, ContactEntity contactEntity) {
        this.$coroutineScope = coroutineScope;
        this.$contactRepository = contactRepository;
        this.$occasionId = occasionId;
        this.$contact = contactEntity;
    }

    @Override
    public final Object c() {
        // A fresh action object is built on every call, so repeated calls each get their own
        // instance with the same captured contact and occasion id.
        F2.z_2.s(this.$coroutineScope, null, null, new UnlinkContactFromOccasionAction(this.$contactRepository, this.$occasionId, this.$contact, null), 3);
        return i2.m_2.a;
    }
}
