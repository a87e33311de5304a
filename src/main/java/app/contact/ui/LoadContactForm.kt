/*
 * Fills the edit form's Compose state holders from a stored contact, once per form. loadDone is
 * the guard: new contacts skip loading entirely, and once loadDone is true, later runs do nothing,
 * so a repeated launch leaves user edits in place. The class keeps star-typed state fields and
 * casts them back to their concrete types when invoked.
 */
package app.contact.ui

import androidx.compose.runtime.MutableState
import di.AppContainer as ActionHandler
import dates.BirthDateUtils
import com.cylalio.data.local.ContactEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadContactForm(
    isNew: Boolean,
    contactId: Long?,
    loadDone: MutableState<Boolean>,
    actionHandler: ActionHandler,
    contact: MutableState<ContactEntity?>,
    firstName: MutableState<String>,
    lastName: MutableState<String?>,
    birthDateEpochDay: MutableState<Long?>,
    birthDateNoYear: MutableState<Boolean?>,
    photoUri: MutableState<String?>,
    notes: MutableState<String>
) {
    // For a new contact nothing is loaded and loadDone is left unchanged.
    if (!isNew && !loadDone.value) {
        // A null id still sets loadDone, so later runs skip the load as well.
        if (contactId == null) {
            loadDone.value = true
            return
        }
        val found = actionHandler.contactDao.getById(contactId)
        // If no row matches, every field keeps its current value, but loadDone is still set below,
        // so the lookup is not retried.
        if (found != null) {
            contact.value = found
            firstName.value = found.firstName
            lastName.value = found.lastName
            birthDateEpochDay.value = found.birthDateEpochDay
            val date = BirthDateUtils.toLocalDate(found.birthDateEpochDay)
            // Stays false when there is no birth date, and is true only for a date that
            // BirthDateUtils.hasYear reports as yearless.
            birthDateNoYear.value = date != null && !BirthDateUtils.hasYear(date)
            photoUri.value = found.photoUri
            notes.value = found.notes
        }
        loadDone.value = true
    }
}

/** The launch-block form of LoadContactForm: new LoadContactForm(..., null). */
class LoadContactForm(
    private val isNew: Boolean,
    private val contactId: Long?,
    private val loadDone: MutableState<*>,
    private val actionHandler: ActionHandler,
    private val contact: MutableState<*>,
    private val firstName: MutableState<*>,
    private val lastName: MutableState<*>,
    private val birthDateEpochDay: MutableState<*>,
    private val birthDateNoYear: MutableState<*>,
    private val photoUri: MutableState<*>,
    private val notes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked: a holder of another type passes here and fails only when its
     * value is read or written as the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = LoadContactForm(
        isNew, contactId, loadDone as MutableState<Boolean>, actionHandler, contact as MutableState<ContactEntity?>,
        firstName as MutableState<String>, lastName as MutableState<String?>, birthDateEpochDay as MutableState<Long?>,
        birthDateNoYear as MutableState<Boolean?>, photoUri as MutableState<String?>, notes as MutableState<String>
    )
}
