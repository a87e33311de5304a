package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun UpdateGiftOffered(actionHandler: ActionHandler, giftOffered: GiftOfferedEntity, title: String, occasion: String, date: LocalDate, note: String, photoUri: String?, contactId: Long) {
    // The copy keeps the id and every other field. The contactId parameter is used only for the
    // marking below.
    actionHandler.giftOfferedDao.update(giftOffered.copy(title = title, occasion = occasion, offeredOnEpochDay = date.toEpochDay(), note = note, photoUri = photoUri))
    markGiftDone(actionHandler, contactId, occasion)
}

/** The launch block GiftSaver builds as new UpdateGiftOffered(..., null). */
class UpdateGiftOffered(
    private val actionHandler: ActionHandler,
    private val giftOffered: GiftOfferedEntity,
    private val title: String,
    private val occasion: String,
    private val date: LocalDate,
    private val note: String,
    private val photoUri: String?,
    private val contactId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        UpdateGiftOffered(actionHandler, giftOffered, title, occasion, date, note, photoUri, contactId)
}
