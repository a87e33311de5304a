/*
 * Deletes one occasion through the occasion DAO and then runs a completion callback. It is
 * packaged as a suspend function of a CoroutineScope so it can be passed where such a block is
 * expected.
 */
package app.occasion.ui

import com.cylalio.data.local.OccasionEntity
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteOccasionAction(
    private val repository: AppContainer,
    private val occasion: OccasionEntity,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form SaveDialogAction builds: new DeleteOccasionAction(..., null). */
    constructor(
        repository: AppContainer,
        occasion: OccasionEntity,
        onDone: () -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repository, occasion, onDone)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * onDone runs only after delete returns, so a failing delete skips the callback.
     */
    suspend operator fun invoke() {
        repository.occasionDao.delete(occasion)
        onDone()
    }
}
