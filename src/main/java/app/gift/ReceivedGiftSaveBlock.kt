package app.gift

import di.AppContainer as ActionHandler
import com.cylalio.data.local.ReceivedGiftEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the received-gift dialog: a new gift when none was being edited, otherwise the edited gift
 * with the dialog's values (its id and createdAt are kept).
 */
suspend fun ReceivedGiftSaveBlock(actionHandler: ActionHandler, gift: ReceivedGiftEntity?, title: String, fromWhom: String, occasion: String, date: LocalDate, note: String, photoUri: String?) {
    if (gift == null) {
        actionHandler.receivedDao.insertGift(ReceivedGiftEntity(title = title, fromWhom = fromWhom, occasion = occasion, receivedOnEpochDay = date.toEpochDay(), note = note, photoUri = photoUri))
    } else {
        actionHandler.receivedDao.updateGift(gift.copy(title = title, fromWhom = fromWhom, occasion = occasion, receivedOnEpochDay = date.toEpochDay(), note = note, photoUri = photoUri))
    }
}

/** The launch block ReceivedGiftSaver builds as new ReceivedGiftSaveBlock(gift, container, ..., null). */
class ReceivedGiftSaveBlock(
    private val gift: ReceivedGiftEntity?,
    private val actionHandler: ActionHandler,
    private val title: String,
    private val fromWhom: String,
    private val occasion: String,
    private val date: LocalDate,
    private val note: String,
    private val photoUri: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        ReceivedGiftSaveBlock(actionHandler, gift, title, fromWhom, occasion, date, note, photoUri)
}
