package app.contact.ui

import app.contact.domain.ActionHandler
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate

suspend fun InsertGiftOffered(actionHandler: ActionHandler, occasionId: Long, title: String, giftName: String, date: LocalDate, note: String?, photoUri: String?) {
    // The date is stored as epoch days, so 1970-01-02 becomes 1.
    actionHandler.giftOfferedDao.insert(GiftOfferedEntity(occasionId = occasionId, title = title, giftName = giftName, date = date.toEpochDay(), note = note, photoUri = photoUri))
    // The gift is marked by occasion and name, not by a gift id.
    actionHandler.giftDao.markGiftDoneForOccasion(occasionId, giftName)
}
