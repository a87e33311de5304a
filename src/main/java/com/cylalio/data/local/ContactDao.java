package com.cylalio.data.local;

import flow.Flow;

import coroutines.Continuation;

/**
 * The Object methods take a Continuation. The Flow methods stream rows from the contacts table.
 */
public interface ContactDao {
    Object delete(ContactEntity contact, Continuation continuation);

    Object deleteById(long id, Continuation continuation);

    Object findByDeviceContactId(String deviceContactId, Continuation continuation);

    Object getAllDeviceContactIds(Continuation continuation);

    Object getById(long id, Continuation continuation);

    Object insert(ContactEntity contact, Continuation continuation);

    Flow observeAll();

    Flow observeById(long id);

    Object update(ContactEntity contact, Continuation continuation);
}
