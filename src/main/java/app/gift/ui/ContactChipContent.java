package app.gift.ui;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

/**
 * Label of a selected contact's chip: the contact's name, or "#" and its id when the contact is
 * not (or no longer) in the list.
 */
public final class ContactChipContent implements v2.e_2 {
    public final ContactEntity contact;
    public final long contactId;

    public ContactChipContent(ContactEntity contact, long contactId) {
        this.contact = contact;
        this.contactId = contactId;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ContactEntity contact = this.contact;
            String label = contact != null ? AppUiComponents.displayName(contact.getFirstName(), contact.getLastName()) : "#" + this.contactId;
            K.m3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.m_2.a;
    }
}
