/*
 * Deletes a contact, then runs the DAO's orphan-idea deletion, and calls onFinished once both have
 * completed. The class packages that call as a launch block.
 */
package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.ContactEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun DeleteContactWithIdeas(actionHandler: ActionHandler, contact: ContactEntity, onFinished: () -> Unit) {
    actionHandler.contactDao.delete(contact)
    actionHandler.ideaDao.deleteOrphanIdeas()
    // onFinished is not reached if either DAO call throws.
    onFinished()
}

/** The launch block SaveDialogAction builds as new DeleteContactWithIdeasAction(..., null). */
class DeleteContactWithIdeasAction(
    private val actionHandler: ActionHandler,
    private val contact: ContactEntity,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and all arguments come from the captured fields.
     */
    override suspend fun invoke(p1: CoroutineScope) = DeleteContactWithIdeas(actionHandler, contact, onFinished)
}
