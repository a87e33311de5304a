/*
 * Declares the contact storage contract. Methods taking a Continuation are one-shot suspending
 * reads and writes of ContactEntity rows. The two Flow methods let callers observe all contacts,
 * or one contact by id, as the data changes.
 */
package com.cylalio.data.local;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ContactDao {
    Object delete(ContactEntity contact, Continuation<? super kotlin.Unit> continuation);

    Object deleteById(long id, Continuation<? super kotlin.Unit> continuation);

    Object findByDeviceContactId(String deviceContactId, Continuation<? super ContactEntity> continuation);

    Object getAllDeviceContactIds(Continuation<? super java.util.List<String>> continuation);

    Object getById(long id, Continuation<? super ContactEntity> continuation);

    /**
     * The result delivered through the continuation is the new row's id as a Long.
     */
    Object insert(ContactEntity contact, Continuation<? super Long> continuation);

    Flow observeAll();

    Flow observeById(long id);

    Object update(ContactEntity contact, Continuation<? super kotlin.Unit> continuation);
}
