package app.contact.ui

import androidx.compose.runtime.MutableState
import app.contact.domain.ActionHandler

suspend fun LoadDeviceContactIds(actionHandler: ActionHandler, permissionGranted: MutableState<Boolean>, existingDeviceIds: MutableState<Set<String>?>) {
    // Without permission the set is left unchanged, possibly null.
    if (permissionGranted.value) {
        val ids = actionHandler.contactDao.getAllDeviceContactIds()
        // Stored contacts with no device id are dropped.
        existingDeviceIds.value = ids.filterNotNull().toSet()
    }
}
