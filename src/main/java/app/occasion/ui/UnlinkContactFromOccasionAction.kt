/*
 * Removes the link between one occasion and one contact through the occasion DAO, leaving both the
 * occasion row and the contact row in place. The extra constructor takes a continuation argument
 * and ignores it.
 */
package app.occasion.ui

import com.cylalio.data.local.ContactEntity
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Unlinks a contact from this occasion only. */
class UnlinkContactFromOccasionAction(
    private val repository: AppContainer,
    private val occasionId: Long,
    private val contact: ContactEntity,
    ) : suspend (CoroutineScope) -> Unit {
    /** The form ContactSelectAction builds: new UnlinkContactFromOccasionAction(..., null). */
    constructor(
        repository: AppContainer,
        occasionId: Long,
        contact: ContactEntity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repository, occasionId, contact)

    /**
     * The scope is ignored; this delegates to the no-argument invoke.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.occasionDao.deleteLink(occasionId, contact.id)
    }
}
