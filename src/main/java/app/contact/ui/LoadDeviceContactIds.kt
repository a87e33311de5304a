/*
 * Loads the device-contact ids already stored locally into a state holder, but only while
 * permissionGranted holds true.
 */
package app.contact.ui

import androidx.compose.runtime.MutableState
import di.AppContainer as ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadDeviceContactIds(actionHandler: ActionHandler, permissionGranted: MutableState<Boolean>, existingDeviceIds: MutableState<Set<String>?>) {
    // When false, the holder keeps its previous value, which may still be null.
    if (permissionGranted.value) {
        val ids = actionHandler.contactDao.getAllDeviceContactIds()
        // Rows with no device id are dropped and duplicates collapse, so [a, null, a] becomes {a}.
        existingDeviceIds.value = ids.filterNotNull().toSet()
    }
}

/** The launch-block form of LoadDeviceContactIds: new LoadDeviceContactIds(..., null). */
class LoadDeviceContactIds(
    private val actionHandler: ActionHandler,
    private val permissionGranted: MutableState<*>,
    private val existingDeviceIds: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unchecked casts restore the concrete state types, and a mismatched holder fails only on use.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = LoadDeviceContactIds(
        actionHandler, permissionGranted as MutableState<Boolean>, existingDeviceIds as MutableState<Set<String>?>
    )
}
