/*
 * Persists the contact form: it inserts a new row when no contact was loaded, otherwise updates a
 * copy of the loaded one, and then calls onSaved. First name and birth date arrive as plain
 * values. Last name, photo and notes are read from the form's state holders at the moment the
 * block runs.
 */
package app.contact.ui

import androidx.compose.runtime.MutableState
import di.AppContainer as ActionHandler
import com.cylalio.data.local.ContactEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SaveContact(actionHandler: ActionHandler, firstName: String, birthDateEpochDay: Long?, onSaved: () -> Unit, contact: MutableState<ContactEntity?>, lastName: MutableState<String>, photoUri: MutableState<String?>, notes: MutableState<String>) {
    // LoadContactForm fills this holder, so a skipped or unmatched load leads to an insert rather
    // than an update.
    val current = contact.value
    // Last name and notes are trimmed, so "  Dupont " becomes "Dupont", while the first name is
    // stored exactly as passed.
    val trimmedLastName = lastName.value.trim()
    val trimmedNotes = notes.value.trim()
    if (current == null) {
        actionHandler.contactDao.insert(ContactEntity(firstName = firstName, lastName = trimmedLastName, birthDateEpochDay = birthDateEpochDay, photoUri = photoUri.value, notes = trimmedNotes))
    } else {
        // copy keeps the id and every field not listed, including any device contact id, so the
        // update targets the same row.
        actionHandler.contactDao.update(current.copy(firstName = firstName, lastName = trimmedLastName, birthDateEpochDay = birthDateEpochDay, photoUri = photoUri.value, notes = trimmedNotes))
    }
    // onSaved runs only after the write returns, so a throwing DAO call skips it.
    onSaved()
}

/** The launch block SaveContactAction builds as new SaveContact(..., null). */
class SaveContact(
    private val actionHandler: ActionHandler,
    private val firstName: String,
    private val birthDateEpochDay: Long?,
    private val onSaved: () -> Unit,
    private val contact: MutableState<*>,
    private val lastName: MutableState<*>,
    private val photoUri: MutableState<*>,
    private val notes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unchecked casts restore the concrete state types, and a holder of the wrong type fails only
     * when its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = SaveContact(
        actionHandler, firstName, birthDateEpochDay, onSaved, contact as MutableState<ContactEntity?>,
        lastName as MutableState<String>, photoUri as MutableState<String?>, notes as MutableState<String>
    )
}
