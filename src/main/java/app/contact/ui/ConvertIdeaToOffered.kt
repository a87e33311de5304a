/*
 * Turns a saved gift idea into a recorded offered gift. The suspend function inserts the offered
 * gift, marks the occasion done for the contact, and then deletes the idea. The class wraps that
 * same call as a suspend (CoroutineScope) -> Unit launch block.
 */
package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.GiftIdeaEntity
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ConvertIdeaToOffered(actionHandler: ActionHandler, contactId: Long, title: String, occasion: String, date: LocalDate, note: String, photoUri: String?, idea: GiftIdeaEntity) {
    // Falls back to the idea's note and photo when none was given
    val finalNote = if (note.isBlank()) idea.note else note
    // A null photoUri takes the idea's photo, but an empty string is kept as given, unlike the
    // note, which falls back whenever it is blank.
    val finalPhotoUri = photoUri ?: idea.photoUri
    // The date is stored as its epoch-day count, so 1970-01-10 becomes 9.
    actionHandler.giftOfferedDao.insert(GiftOfferedEntity(contactId = contactId, title = title, occasion = occasion, offeredOnEpochDay = date.toEpochDay(), note = finalNote, photoUri = finalPhotoUri))
    markGiftDone(actionHandler, contactId, occasion)
    // The idea is deleted only after the insert and the marking return, so if either throws, the
    // idea stays.
    actionHandler.ideaDao.delete(idea)
}

/** The launch block GiftSaver builds as new ConvertIdeaToOffered(..., null). */
class ConvertIdeaToOffered(
    private val actionHandler: ActionHandler,
    private val contactId: Long,
    private val title: String,
    private val occasion: String,
    private val date: LocalDate,
    private val note: String,
    private val photoUri: String?,
    private val idea: GiftIdeaEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope argument and forwards the captured fields in the same order.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        ConvertIdeaToOffered(actionHandler, contactId, title, occasion, date, note, photoUri, idea)
}
