/*
 * Creates or updates an occasion from a name and the form's date and recurring states, then makes
 * its contact links match the selected id set, and finally calls onDone. Inserting yields the new
 * row id, which the link sync uses; updating reuses the given id. Links are added for newly
 * selected contacts and removed for deselected ones, and unchanged links are left alone.
 */
package app.occasion.ui

import androidx.compose.runtime.MutableState
import com.cylalio.data.local.OccasionContactEntity
import com.cylalio.data.local.OccasionEntity
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveOccasionWithContactsAction(
    private val occasionId: Long?,
    private val repository: AppContainer,
    private val name: String,
    private val onDone: () -> Unit,
    private val dateState: MutableState<Long>,
    private val recurringState: MutableState<Boolean>,
    private val contactIdsState: MutableState<Set<Long>>,
    ) : suspend (CoroutineScope) -> Unit {
    /** The form SaveOccasionAction builds: new SaveOccasionWithContactsAction(..., null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        occasionId: Long?,
        repository: AppContainer,
        name: String,
        onDone: () -> Unit,
        dateState: MutableState<*>,
        recurringState: MutableState<*>,
        contactIdsState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(
        occasionId, repository, name, onDone, dateState as MutableState<Long>,
        recurringState as MutableState<Boolean>, contactIdsState as MutableState<Set<Long>>
    )

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = repository.occasionDao
        // A null occasionId means a new occasion, and the value insert returns becomes the id the
        // links attach to.
        val savedOccasionId = if (occasionId == null) {
            dao.insert(
                OccasionEntity(
                    name = name,
                    dateEpochDay = dateState.value,
                    recurring = recurringState.value,
                )
            )
        } else {
            // If the id has no row, nothing is updated, but the links below are still synced
            // against that id.
            dao.getById(occasionId)?.let {
                dao.update(
                    it.copy(
                        name = name,
                        dateEpochDay = dateState.value,
                        recurring = recurringState.value,
                    )
                )
            }
            occasionId
        }
        // Sync the contact links with the current selection.
        val existing = dao.getLinks(savedOccasionId).map { it.contactId }.toSet()
        // For example, existing {1, 2} and selected {2, 3} upsert the link for contact 3 and
        // delete the link for contact 1, leaving 2 untouched.
        val selected = contactIdsState.value
        (selected - existing).forEach { dao.upsertLink(OccasionContactEntity(savedOccasionId, it)) }
        (existing - contactIdsState.value).forEach { dao.deleteLink(savedOccasionId, it) }
        // onDone runs only after every link change has completed.
        onDone()
    }
}
