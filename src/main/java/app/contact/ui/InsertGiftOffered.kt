/*
 * Records a gift offered to a contact on a given date, then marks that contact's occasion done.
 * The class wraps the call as a coroutine launch block.
 */
package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun InsertGiftOffered(actionHandler: ActionHandler, contactId: Long, title: String, occasion: String, date: LocalDate, note: String, photoUri: String?) {
    // The note and photo are stored exactly as given, with no fallback or trimming, and the date
    // becomes an epoch-day count.
    actionHandler.giftOfferedDao.insert(GiftOfferedEntity(contactId = contactId, title = title, occasion = occasion, offeredOnEpochDay = date.toEpochDay(), note = note, photoUri = photoUri))
    // The contact's link to the occasion of that name is marked done.
    markGiftDone(actionHandler, contactId, occasion)
}

/** The launch block GiftIdeaSaver builds as new InsertGiftOffered(..., null). */
class InsertGiftOffered(
    private val actionHandler: ActionHandler,
    private val contactId: Long,
    private val title: String,
    private val occasion: String,
    private val date: LocalDate,
    private val note: String,
    private val photoUri: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and all arguments come from the captured fields.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        InsertGiftOffered(actionHandler, contactId, title, occasion, date, note, photoUri)
}
