package app.contact.ui

import androidx.compose.runtime.MutableState
import app.contact.domain.ActionHandler
import com.cylalio.data.local.ContactEntity

suspend fun SaveContact(actionHandler: ActionHandler, firstName: String, birthDateEpochDay: Long?, onSaved: () -> Unit, contact: MutableState<ContactEntity?>, lastName: MutableState<String>, photoUri: MutableState<String?>, notes: MutableState<String>) {
    val current = contact.value
    // Last name and notes are trimmed, but firstName is stored exactly as passed.
    val trimmedLastName = lastName.value.trim()
    val trimmedNotes = notes.value.trim()
    // A null contact means a new row. Otherwise copy keeps its id and any unlisted fields.
    if (current == null) {
        actionHandler.contactDao.insert(ContactEntity(firstName = firstName, lastName = trimmedLastName, birthDateEpochDay = birthDateEpochDay, photoUri = photoUri.value, notes = trimmedNotes))
    } else {
        actionHandler.contactDao.update(current.copy(firstName = firstName, lastName = trimmedLastName, birthDateEpochDay = birthDateEpochDay, photoUri = photoUri.value, notes = trimmedNotes))
    }
    // This is reached only after the write returns, so a throwing DAO call skips it.
    onSaved()
}
