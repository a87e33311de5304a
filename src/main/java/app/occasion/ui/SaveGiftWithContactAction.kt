package app.occasion.ui

import com.cylalio.data.local.ContactEntity
import di.AppContainer
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveGiftWithContactAction(
    private val repository: AppContainer,
    private val title: String,
    private val fromWhom: String,
    private val receivedDate: LocalDate?,
    private val occasion: String,
    private val note: String?,
    private val contactIds: List<Long>,
    private val hasReminder: Boolean,
    private val contact: ContactEntity,
) : suspend (CoroutineScope) -> Unit {
    /** The form ContactPickerSaver builds: new SaveGiftWithContactAction(..., null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AppContainer,
        title: String,
        fromWhom: String,
        receivedDate: LocalDate?,
        occasion: String,
        note: String?,
        contactIds: List<*>,
        hasReminder: Boolean,
        contact: ContactEntity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(repository, title, fromWhom, receivedDate, occasion, note, contactIds as List<Long>, hasReminder, contact)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    /**
     * The gift is always saved with at least one contact id, because an empty selection falls back
     * to the current contact.
     */
    suspend operator fun invoke() {
        // Without a selection the gift is linked to the current contact.
        val ids = contactIds.ifEmpty { listOf(contact.id) }
        // A null id is passed on every call.
        repository.giftRepository.save(
            id = null,
            title = title,
            fromWhom = fromWhom,
            receivedDate = receivedDate,
            occasion = occasion,
            note = note,
            contactIds = ids,
            hasReminder = hasReminder
        )
    }
}
