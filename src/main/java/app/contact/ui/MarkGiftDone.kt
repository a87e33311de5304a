package app.contact.ui

import com.cylalio.data.local.OccasionEntity
import di.AppContainer
import kotlinx.coroutines.flow.first

/**
 * A gift offered to a contact for an occasion settles that contact's link to each occasion of
 * that name; a contact not linked to it, or a name no occasion has ("Anniversaire"), changes
 * nothing.
 */
suspend fun markGiftDone(container: AppContainer, contactId: Long, occasion: String) {
    @Suppress("UNCHECKED_CAST")
    val occasions = container.occasionDao.observeAll().first() as List<OccasionEntity>
    for (entity in occasions) {
        if (entity.name == occasion) {
            container.occasionDao.markGiftDoneForOccasion(entity.id, contactId)
        }
    }
}
