/*
 * Fills the occasion edit form's Compose states from the database for one occasion id, then sets a
 * loaded flag so later runs skip the work. It reads the occasion row for the name, date and
 * recurring flag, then reads its contact links for the selected contact ids. With no id, it only
 * sets the flag and leaves the form states as they are.
 */
package app.occasion.ui

import androidx.compose.runtime.MutableState
import di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadOccasionFormAction(
    private val force: Boolean,
    private val occasionIdValue: Long?,
    private val loadedState: MutableState<Boolean>,
    private val repository: AppContainer,
    private val nameStateParam: MutableState<String>,
    private val dateStateParam: MutableState<Long>,
    private val recurringStateParam: MutableState<Boolean>,
    private val contactIdsStateParam: MutableState<Set<Long>>,
    ) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form: new LoadOccasionFormAction(..., null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        force: Boolean,
        occasionIdValue: Long?,
        loadedState: MutableState<*>,
        repository: AppContainer,
        nameStateParam: MutableState<*>,
        dateStateParam: MutableState<*>,
        recurringStateParam: MutableState<*>,
        contactIdsStateParam: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(
        force, occasionIdValue, loadedState as MutableState<Boolean>, repository, nameStateParam as MutableState<String>,
        dateStateParam as MutableState<Long>, recurringStateParam as MutableState<Boolean>,
        contactIdsStateParam as MutableState<Set<Long>>
    )

    /**
     * The scope argument is not used; this delegates to the no-argument invoke.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loads at most once per loadedState, unless force asks for a load again.
        if (!force && loadedState.value) return
        val occasionId = occasionIdValue
        // A null id means a new occasion with nothing to read, so the form keeps its current
        // values and is simply marked loaded.
        if (occasionId == null) {
            loadedState.value = true
            return
        }
        // If no row matches the id, the name, date and recurring states keep their values, but the
        // links are still read and loaded is still set.
        repository.occasionDao.getById(occasionId)?.let {
            nameStateParam.value = it.name
            dateStateParam.value = it.dateEpochDay
            recurringStateParam.value = it.recurring
        }
        // The set replaces the whole previous selection, and duplicate contact ids in the links
        // collapse into one entry.
        contactIdsStateParam.value = repository.occasionDao.getLinks(occasionId).map { it.contactId }.toSet()
        loadedState.value = true
    }
}
