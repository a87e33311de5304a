package app.contact.ui

import di.AppContainer as ActionHandler
import com.cylalio.data.local.GiftOfferedEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The delete button of an offered-gift card. */
suspend fun OfferedGiftCoroutine(actionHandler: ActionHandler, gift: GiftOfferedEntity) {
    actionHandler.giftOfferedDao.delete(gift)
}

/** The launch block CoroutineAction 1 builds as new OfferedGiftCoroutine(..., null). */
class OfferedGiftCoroutine(
    private val actionHandler: ActionHandler,
    private val gift: GiftOfferedEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = OfferedGiftCoroutine(actionHandler, gift)
}
