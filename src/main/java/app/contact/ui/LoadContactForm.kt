package app.contact.ui

import androidx.compose.runtime.MutableState
import app.contact.domain.ActionHandler
import app.contact.util.BirthDateUtils
import com.cylalio.data.local.ContactEntity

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
    // loadDone makes this run once, so a later call cannot overwrite fields the user has already
    // edited.
    if (!isNew && !loadDone.value) {
        if (contactId == null) {
            // A missing id still counts as loaded and leaves the form empty.
            loadDone.value = true
            return
        }
        val found = actionHandler.contactDao.getById(contactId)
        if (found != null) {
            contact.value = found
            firstName.value = found.firstName
            lastName.value = found.lastName
            birthDateEpochDay.value = found.birthDateEpochDay
            val date = BirthDateUtils.toLocalDate(found.birthDateEpochDay)
            // This is false when there is no birth date, so a found contact never leaves the flag
            // null.
            birthDateNoYear.value = date != null && !BirthDateUtils.hasYear(date)
            photoUri.value = found.photoUri
            notes.value = found.notes
        }
        // This is set even when no contact is found, so the form stays empty and no retry happens.
        loadDone.value = true
    }
}
