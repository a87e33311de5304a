package di

import com.cylalio.data.local.GiftIdeaContactEntity
import com.cylalio.data.local.GiftIdeaDao
import com.cylalio.data.local.GiftIdeaEntity
import java.time.LocalDate

/**
 * Saves a gift idea linked to contacts, for SaveGiftWithContactAction. The parameter names are
 * the ones that action spells; its one caller (ContactPickerSaver, variant 3) fills them from the
 * idea form: fromWhom is the occasion, receivedDate the target date, occasion the note, note the
 * photo URI and hasReminder the "for me" flag.
 */
class GiftRepository(private val ideaDao: GiftIdeaDao) {

    /** Inserts the idea (id null gives a new row) and links it to each contact; returns its id. */
    suspend fun save(
        id: Long?,
        title: String,
        fromWhom: String,
        receivedDate: LocalDate?,
        occasion: String,
        note: String?,
        contactIds: List<Long>,
        hasReminder: Boolean,
    ): Long {
        val ideaId = ideaDao.insert(
            GiftIdeaEntity(
                id = id ?: 0,
                title = title,
                occasion = fromWhom,
                targetDateEpochDay = receivedDate?.toEpochDay(),
                note = occasion,
                photoUri = note,
                forMe = hasReminder,
            )
        )
        for (contactId in contactIds) {
            ideaDao.insertLink(GiftIdeaContactEntity(ideaId, contactId))
        }
        return ideaId
    }
}
