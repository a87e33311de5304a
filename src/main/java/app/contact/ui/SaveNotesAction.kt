package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.ContactEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the notes edited on the contact screen. */
suspend fun SaveNotesAction(actionHandler: ActionHandler, contact: ContactEntity, notes: String) {
    actionHandler.contactDao.update(contact.copy(notes = notes))
}

/** The launch block ContactCallbacks 2 builds as new SaveNotesAction(..., null). */
class SaveNotesAction(
    private val actionHandler: ActionHandler,
    private val contact: ContactEntity,
    private val notes: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SaveNotesAction(actionHandler, contact, notes)
}
