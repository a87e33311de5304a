package app.occasion.ui

import com.cylalio.data.local.OccasionEntity
import di.AppContainer

class DeleteOccasionAction(
    private val repository: AppContainer,
    private val occasion: OccasionEntity,
    private val onDone: () -> Unit,
) {
    /**
     * onDone runs only after the delete returns; a throwing delete skips it.
     */
    suspend operator fun invoke() {
        repository.occasionDao.delete(occasion)
        onDone()
    }
}
