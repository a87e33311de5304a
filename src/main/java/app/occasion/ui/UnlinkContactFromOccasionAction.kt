package app.occasion.ui

import com.cylalio.data.local.ContactEntity
import di.AppContainer

/** Unlinks a contact from this occasion only. */
class UnlinkContactFromOccasionAction(
    private val repository: AppContainer,
    private val occasionId: Long,
    private val contact: ContactEntity,
    ) {
    /**
     * Only contact.id is used; the rest of the entity is ignored.
     */
    suspend operator fun invoke() {
        repository.occasionDao.deleteLink(occasionId, contact.id)
    }
}
