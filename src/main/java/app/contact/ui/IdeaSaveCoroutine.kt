package app.contact.ui

import di.AppContainer as ActionHandler
import app.calendar.IdeaWithContacts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delete button of an idea card. The idea's contact links go with it (foreign key cascade). */
suspend fun IdeaSaveCoroutine(actionHandler: ActionHandler, item: IdeaWithContacts) {
    actionHandler.ideaDao.delete(item.idea)
}

/** The launch block CoroutineAction 0 builds as new IdeaSaveCoroutine(..., null). */
class IdeaSaveCoroutine(
    private val actionHandler: ActionHandler,
    private val item: IdeaWithContacts,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = IdeaSaveCoroutine(actionHandler, item)
}
