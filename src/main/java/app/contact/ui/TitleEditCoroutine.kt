package app.contact.ui

import di.AppContainer as ActionHandler
import androidx.compose.runtime.MutableState
import app.calendar.IdeaWithContacts
import com.cylalio.data.local.ContactEntity
import com.cylalio.data.local.GiftIdeaContactEntity
import com.cylalio.data.local.GiftIdeaEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The quick add of the contact screen: saves an idea with only a title and a photo, linked to the
 * contact, then opens the idea editor on it so the other fields can be filled in.
 */
suspend fun TitleEditCoroutine(
    actionHandler: ActionHandler,
    contactId: Long,
    title: String,
    photoUri: String?,
    contact: ContactEntity,
    editedIdea: MutableState<Any?>,
    showIdeaEditor: MutableState<Any?>,
) {
    val idea = GiftIdeaEntity(title = title, photoUri = photoUri)
    val ideaId = actionHandler.ideaDao.insert(idea)
    actionHandler.ideaDao.insertLink(GiftIdeaContactEntity(ideaId, contactId))
    editedIdea.value = IdeaWithContacts(idea.copy(id = ideaId), listOf(contact))
    showIdeaEditor.value = true
}

/** The launch block TitleEditHandler builds as new TitleEditCoroutine(..., null). */
class TitleEditCoroutine(
    private val actionHandler: ActionHandler,
    private val contactId: Long,
    private val title: String,
    private val photoUri: String?,
    private val contact: ContactEntity,
    private val editedIdea: MutableState<Any?>,
    private val showIdeaEditor: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        TitleEditCoroutine(actionHandler, contactId, title, photoUri, contact, editedIdea, showIdeaEditor)
}
