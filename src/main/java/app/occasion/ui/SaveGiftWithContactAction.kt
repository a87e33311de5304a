/*
 * Saves a new gift through the gift repository from values captured at construction. The gift is
 * linked to the picked contacts or, when none were picked, to the supplied contact. Each run
 * passes a null id, so the repository is never given an existing gift id.
 */
package app.occasion.ui

import com.cylalio.data.local.ContactEntity
import di.AppContainer
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveGiftWithContactAction(
    private val repository: AppContainer,
    private val title: String,
    private val occasion: String,
    private val targetDate: LocalDate?,
    private val note: String,
    private val photoUri: String?,
    private val contactIds: List<Long>,
    private val forMe: Boolean,
    private val contact: ContactEntity,
) : suspend (CoroutineScope) -> Unit {
    /** The form ContactPickerSaver builds: new SaveGiftWithContactAction(..., null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AppContainer,
        title: String,
        occasion: String,
        targetDate: LocalDate?,
        note: String,
        photoUri: String?,
        contactIds: List<*>,
        forMe: Boolean,
        contact: ContactEntity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repository, title, occasion, targetDate, note, photoUri, contactIds as List<Long>, forMe, contact)

    /**
     * The scope argument is not used; running this as a launch block just calls the no-argument
     * invoke.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a selection the gift is linked to the current contact.
        val ids = contactIds.ifEmpty { listOf(contact.id) }
        // An empty list with contact id 5 becomes [5], while a list of [2, 4] is passed unchanged
        // and does not include the current contact.
        repository.giftRepository.save(
            id = null,
            title = title,
            occasion = occasion,
            targetDate = targetDate,
            note = note,
            photoUri = photoUri,
            contactIds = ids,
            forMe = forMe
        )
    }
}
