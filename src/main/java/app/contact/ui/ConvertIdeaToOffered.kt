package app.contact.ui

import app.contact.domain.ActionHandler
import com.cylalio.data.local.GiftIdeaEntity
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate

suspend fun ConvertIdeaToOffered(actionHandler: ActionHandler, occasionId: Long, title: String, giftName: String, date: LocalDate, note: String, photoUri: String?, idea: GiftIdeaEntity) {
    // Falls back to the idea's note and photo when none was given
    val finalNote = if (note.isBlank()) idea.note else note
    // Only a null photo falls back. A blank photo string is kept, unlike a blank note.
    val finalPhotoUri = photoUri ?: idea.photoUri
    actionHandler.giftOfferedDao.insert(GiftOfferedEntity(occasionId = occasionId, title = title, giftName = giftName, date = date.toEpochDay(), note = finalNote, photoUri = finalPhotoUri))
    actionHandler.giftDao.markGiftDoneForOccasion(occasionId, giftName)
    // The idea is removed last, so if the insert or the marking throws, the idea stays.
    actionHandler.ideaDao.delete(idea)
}
