package app.occasion.ui

import androidx.compose.runtime.MutableState
import di.AppContainer

class LoadOccasionFormAction(
    private val force: Boolean,
    private val occasionIdValue: Long?,
    private val loadedState: MutableState<Boolean>,
    private val repository: AppContainer,
    private val nameStateParam: MutableState<String>,
    private val dateStateParam: MutableState<Long>,
    private val recurringStateParam: MutableState<Boolean>,
    private val contactIdsStateParam: MutableState<Set<Long>>,
    ) {
    suspend operator fun invoke() {
        // Loads at most once per loadedState; force also skips loading entirely.
        if (force || loadedState.value) return
        val occasionId = occasionIdValue
        // A new occasion has nothing to load, so the form keeps its current values.
        if (occasionId == null) {
            loadedState.value = true
            return
        }
        repository.occasionDao.getById(occasionId)?.let {
            nameStateParam.value = it.name
            dateStateParam.value = it.dateEpochDay
            recurringStateParam.value = it.recurring
        }
        contactIdsStateParam.value = repository.occasionDao.getLinks(occasionId).map { it.contactId }.toSet()
        // Set last, so a load cancelled midway stays unmarked and runs again.
        loadedState.value = true
    }
}
