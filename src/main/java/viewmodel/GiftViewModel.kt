package viewmodel

import com.cylalio.data.local.GiftIdeaContactEntity
import com.cylalio.data.local.GiftIdeaEntity
import di.AppContainer
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves gift ideas from the idea editor, in the coroutine scope of the screen that built it
 * (CylalioScreensKt.rememberAppDependencies).
 */
class GiftViewModel(val container: AppContainer, val scope: CoroutineScope) {

    /**
     * Inserts a new idea (idea null) or updates the given one, then replaces its contact links with
     * contactIds. An update keeps the idea's id, price and creation time.
     */
    fun saveGift(
        idea: GiftIdeaEntity?,
        title: String,
        occasion: String,
        targetDate: LocalDate?,
        note: String,
        photoUri: String?,
        contactIds: List<Long>,
        forMe: Boolean,
    ) {
        scope.launch {
            val ideaDao = container.ideaDao
            val ideaId = if (idea == null) {
                ideaDao.insert(
                    GiftIdeaEntity(
                        title = title,
                        note = note,
                        photoUri = photoUri,
                        occasion = occasion,
                        targetDateEpochDay = targetDate?.toEpochDay(),
                        forMe = forMe,
                    )
                )
            } else {
                ideaDao.update(
                    idea.copy(
                        title = title,
                        note = note,
                        photoUri = photoUri,
                        occasion = occasion,
                        targetDateEpochDay = targetDate?.toEpochDay(),
                        forMe = forMe,
                    )
                )
                idea.id
            }
            ideaDao.deleteLinksFor(ideaId)
            for (contactId in contactIds) {
                ideaDao.insertLink(GiftIdeaContactEntity(ideaId, contactId))
            }
        }
    }

    companion object {
        /** The static form Java callers use: GiftViewModel.saveGift(viewModel, ...). */
        @JvmStatic
        fun saveGift(
            viewModel: GiftViewModel,
            idea: GiftIdeaEntity?,
            title: String,
            occasion: String,
            targetDate: LocalDate?,
            note: String,
            photoUri: String?,
            contactIds: List<Long>,
            forMe: Boolean,
        ) = viewModel.saveGift(idea, title, occasion, targetDate, note, photoUri, contactIds, forMe)
    }
}
