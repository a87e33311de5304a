/*
 * Fetches all device contacts on the IO dispatcher and keeps those whose id is not in the given
 * set. It then publishes them to Compose state and clears the loading flag. A set of stored ids,
 * such as the one LoadDeviceContactIds fills, can serve as the filter.
 */
package app.contact.ui

import androidx.compose.runtime.MutableState
import app.contact.domain.DeviceContact
import app.contact.domain.DeviceContactRepository
import app.contact.domain.FetchDeviceContacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadNewDeviceContacts(repository: DeviceContactRepository, existingDeviceIds: Set<String?>, deviceContacts: MutableState<List<DeviceContact>?>, isLoadingContacts: MutableState<Boolean?>) {
    // The repository read runs on IO, and the state writes after it resume on the caller's
    // dispatcher.
    val allContacts = withContext(Dispatchers.IO, FetchDeviceContacts(repository))
    // With ids {a, b} and device contacts a and c, only c remains.
    val newOnes = allContacts.filter { c -> c.deviceContactId !in existingDeviceIds }
    deviceContacts.value = newOnes
    // If the fetch throws, neither state is written and the loading flag keeps its old value.
    isLoadingContacts.value = false
}

/** The launch-block form of LoadNewDeviceContacts: new LoadNewDeviceContacts(..., null). */
class LoadNewDeviceContacts(
    private val repository: DeviceContactRepository,
    private val existingDeviceIds: Set<String?>,
    private val deviceContacts: MutableState<*>,
    private val isLoadingContacts: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = LoadNewDeviceContacts(
        repository, existingDeviceIds, deviceContacts as MutableState<List<DeviceContact>?>,
        isLoadingContacts as MutableState<Boolean?>
    )
}
