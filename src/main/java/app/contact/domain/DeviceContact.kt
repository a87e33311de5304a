package app.contact.domain

import java.time.LocalDate

/**
 * A contact of the phone's address book. A birthday without a year has year BirthDateUtils.NO_YEAR, as stored
 * contacts have.
 */
data class DeviceContact(
    @JvmField val deviceContactId: String,
    @JvmField val displayName: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val birthDate: LocalDate?,
    @JvmField val photoUri: String?,
)
