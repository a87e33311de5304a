package app.gift

import di.AppContainer as ActionHandler
import com.cylalio.data.local.ReceivedGiftEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delete button of a received-gift card. */
suspend fun ReceivedGiftCoroutine(actionHandler: ActionHandler, gift: ReceivedGiftEntity) {
    actionHandler.receivedDao.deleteGift(gift)
}

/** The launch block CoroutineAction 3 builds as new ReceivedGiftCoroutine(..., null). */
class ReceivedGiftCoroutine(
    private val actionHandler: ActionHandler,
    private val gift: ReceivedGiftEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ReceivedGiftCoroutine(actionHandler, gift)
}
