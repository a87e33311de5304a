/*
 * Builds the device contact list from two ContactsContract queries. The first walks name and event
 * rows of the Data table, filling maps of given names, family names and birthdays keyed by contact
 * id. The second walks the Contacts table sorted by primary display name and joins each row with
 * those maps. Missing names become "" and missing birthdays null.
 */
package app.contact.domain

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Event
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import dates.BirthDateUtils
import java.time.LocalDate

/** Reads the phone's contacts (READ_CONTACTS). */
class DeviceContactRepository(@JvmField val context: Context) {

    /** Every device contact with its given and family names and its birthday, by display name. */
    fun fetch(): List<DeviceContact> {
        val resolver = context.contentResolver
        val givenNames = HashMap<String, String>()
        val familyNames = HashMap<String, String>()
        val birthDates = HashMap<String, LocalDate>()
        // Only StructuredName and Event rows are read. Columns 2 to 4 are DATA1 to DATA3, and a
        // null cursor skips the whole block.
        resolver.query(
            Data.CONTENT_URI,
            arrayOf(Data.CONTACT_ID, Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3),
            "${Data.MIMETYPE} IN (?, ?)",
            arrayOf(StructuredName.CONTENT_ITEM_TYPE, Event.CONTENT_ITEM_TYPE),
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(0)
                val mimeType = cursor.getString(1)
                // A contact with several name rows keeps the values of the last row read.
                if (mimeType == StructuredName.CONTENT_ITEM_TYPE) {
                    // DATA2 is StructuredName.GIVEN_NAME and DATA3 FAMILY_NAME.
                    cursor.getString(3)?.let { givenNames[id] = it }
                    // A null family name leaves any earlier value for that id in place.
                    cursor.getString(4)?.let { familyNames[id] = it }
                } else if (mimeType == Event.CONTENT_ITEM_TYPE && cursor.getString(3) == Event.TYPE_BIRTHDAY.toString()) {
                    // DATA1 is Event.START_DATE and DATA2 Event.TYPE.
                    parseBirthDate(cursor.getString(2))?.let { birthDates[id] = it }
                }
            }
        }
        val contacts = ArrayList<DeviceContact>()
        // If this query returns null, fetch returns an empty list even when the first query found
        // data.
        resolver.query(
            Contacts.CONTENT_URI,
            arrayOf(Contacts._ID, Contacts.DISPLAY_NAME_PRIMARY, Contacts.PHOTO_URI),
            null,
            null,
            "${Contacts.DISPLAY_NAME_PRIMARY} ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Every Contacts row yields a DeviceContact, whether or not it had name or event
                // rows.
                val id = cursor.getString(0)
                contacts.add(
                    DeviceContact(
                        deviceContactId = id,
                        displayName = cursor.getString(1) ?: "",
                        firstName = givenNames[id] ?: "",
                        lastName = familyNames[id] ?: "",
                        birthDate = birthDates[id],
                        photoUri = cursor.getString(2),
                    )
                )
            }
        }
        return contacts
    }

    /** "yyyy-MM-dd", or "--MM-dd" for a birthday without a year (then in BirthDateUtils.NO_YEAR). */
    private fun parseBirthDate(startDate: String?): LocalDate? {
        // A null START_DATE gives no birthday.
        if (startDate == null) return null
        // Non-numeric parts are dropped by mapNotNull. A value with a bad year, for example, then
        // has two parts without the "--" prefix and ends as null.
        val parts = startDate.removePrefix("--").split('-').mapNotNull { it.toIntOrNull() }
        return when {
            // "--" followed by two numbers gives month and day, stored with the NO_YEAR year.
            startDate.startsWith("--") && parts.size == 2 -> BirthDateUtils.fromYearMonthDay(BirthDateUtils.NO_YEAR, parts[0], parts[1])
            // Three numeric parts are read as year, month and day, in that order.
            parts.size == 3 -> BirthDateUtils.fromYearMonthDay(parts[0], parts[1], parts[2])
            else -> null
        }
    }
}
