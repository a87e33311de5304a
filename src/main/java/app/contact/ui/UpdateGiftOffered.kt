package app.contact.ui

import app.contact.domain.ActionHandler
import com.cylalio.data.local.GiftOfferedEntity
import java.time.LocalDate

suspend fun UpdateGiftOffered(actionHandler: ActionHandler, giftOffered: GiftOfferedEntity, title: String, giftName: String, date: LocalDate, note: String?, photoUri: String?, occasionId: Long) {
    // The copy keeps the id and every other field, including the occasion. The occasionId
    // parameter is used only for the marking below.
    actionHandler.giftOfferedDao.update(giftOffered.copy(title = title, giftName = giftName, date = date.toEpochDay(), note = note, photoUri = photoUri))
    actionHandler.giftDao.markGiftDoneForOccasion(occasionId, giftName)
}
