/*
 * Saves a new offered gift for the contact fixed at construction. m sets the dialog state to
 * Boolean.FALSE, builds an InsertGiftOffered from the container, the contact id and the form
 * values, and hands it to F2.z_2.s with the stored scope.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;

import java.time.LocalDate;

public final class GiftIdeaSaver implements v2.h_2 {
    public final CoroutineScope scope;
    public final N.a0_2 dialogState;
    public final AppContainer actionHandler;
    public final long contactId;

    public GiftIdeaSaver(CoroutineScope scope, N.a0_2 dialogState, AppContainer actionHandler, long contactId) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.actionHandler = actionHandler;
        this.contactId = contactId;
    }

    /**
     * Only title and note go through w2.l_2.f; occasion, date and photoUri are passed on unchecked.
     */
    @Override
    public final Object m(String title, String occasion, LocalDate date, Object noteArg, Object photoUriArg) {
        // noteArg and photoUriArg are cast to String, so a value of another type throws
        // ClassCastException; null passes the cast.
        String note = (String) noteArg;
        String photoUri = (String) photoUriArg;
        w2.l_2.f(title, "title");
        w2.l_2.f(note, "note");
        dialogState.setValue(Boolean.FALSE);
        InsertGiftOffered insert = new InsertGiftOffered(actionHandler, contactId, title, occasion, date, note, photoUri, null);
        F2.z_2.s(scope, null, null, insert, 3);
        return i2.m_2.a;
    }
}
