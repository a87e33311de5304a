package di

import com.cylalio.data.local.GiftIdeaContactEntity
import com.cylalio.data.local.GiftIdeaDao
import com.cylalio.data.local.GiftIdeaEntity
import java.time.LocalDate

/** Saves a gift idea linked to contacts, for SaveGiftWithContactAction. */
class GiftRepository(private val ideaDao: GiftIdeaDao) {

    /** Inserts the idea (id null gives a new row) and links it to each contact; returns its id. */
    suspend fun save(
        id: Long?,
        title: String,
        occasion: String,
        targetDate: LocalDate?,
        note: String,
        photoUri: String?,
        contactIds: List<Long>,
        forMe: Boolean,
    ): Long {
        val ideaId = ideaDao.insert(
            GiftIdeaEntity(
                id = id ?: 0,
                title = title,
                occasion = occasion,
                targetDateEpochDay = targetDate?.toEpochDay(),
                note = note,
                photoUri = photoUri,
                forMe = forMe,
            )
        )
        for (contactId in contactIds) {
            ideaDao.insertLink(GiftIdeaContactEntity(ideaId, contactId))
        }
        return ideaId
    }
}
