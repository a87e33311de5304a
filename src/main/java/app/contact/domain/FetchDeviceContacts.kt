package app.contact.domain

import kotlinx.coroutines.CoroutineScope

/** The device contacts of [repository], as a block for withContext. */
class FetchDeviceContacts(private val repository: DeviceContactRepository) : suspend (CoroutineScope) -> List<DeviceContact> {
    override suspend fun invoke(p1: CoroutineScope): List<DeviceContact> = repository.fetch()
}
