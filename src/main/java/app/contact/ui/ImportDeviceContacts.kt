/*
 * Copies device contacts into the local contact table and skips any whose device id is already
 * stored. It then reports how many were added in a short toast. Each contact costs one lookup and,
 * when it is new, one insert, run one after another.
 */
package app.contact.ui

import android.content.Context
import android.widget.Toast
import di.AppContainer as ActionHandler
import app.contact.domain.DeviceContact
import com.cylalio.data.local.ContactEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ImportDeviceContacts(deviceContacts: List<DeviceContact>, context: Context, actionHandler: ActionHandler) {
    var count = 0
    for (deviceContact in deviceContacts) {
        val existing = actionHandler.contactDao.findByDeviceContactId(deviceContact.deviceContactId)
        if (existing == null) {
            var finalFirstName = deviceContact.firstName
            if (finalFirstName.isBlank()) {
                // With no first name, the display name's first word is used, so "Marie Dupont"
                // gives "Marie"; a name with no space is taken whole.
                finalFirstName = deviceContact.displayName.substringBefore(' ')
            }
            // A missing birth date stays null rather than becoming a day count.
            val epochDay = deviceContact.birthDate?.toEpochDay()
            actionHandler.contactDao.insert(ContactEntity(firstName = finalFirstName, lastName = deviceContact.lastName, birthDateEpochDay = epochDay, photoUri = deviceContact.photoUri, deviceContactId = deviceContact.deviceContactId))
            count++
        }
    }
    // With 3 inserts the text reads "3 contact(s) importé(s)", while 0 gives the none-imported
    // message.
    val msg = if (count == 0) "Aucun nouveau contact importé" else "$count contact(s) importé(s)"
    // Toast needs a thread with a Looper, so this must run on such a dispatcher, for example Main.
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

/** The launch-block form of ImportDeviceContacts: new ImportDeviceContacts(..., null). */
class ImportDeviceContacts(
    private val deviceContacts: List<DeviceContact>,
    private val context: Context,
    private val actionHandler: ActionHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ImportDeviceContacts(deviceContacts, context, actionHandler)
}
