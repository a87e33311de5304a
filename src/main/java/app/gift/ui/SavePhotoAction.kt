package app.gift.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import di.AppContainer as ActionHandler
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A photo picked in the gallery is copied into the app's files, so it stays readable once the
 * picker's grant is gone; the copy's URI then goes to the callback held in onResult, as a camera
 * shot's does (ContactCallbacks 0). Files in the app's storage are the ones ContactCallbacks 0 may
 * delete.
 */
suspend fun SavePhotoAction(actionHandler: ActionHandler, uri: Uri, onResult: MutableState<*>) {
    val context = actionHandler.repository.context
    val file = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "photos")
        dir.mkdirs()
        val copy = File(dir, "photo_${System.currentTimeMillis()}.jpg")
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { output -> input.copyTo(output) }
        }
        copy
    }
    @Suppress("UNCHECKED_CAST")
    (onResult.value as (String) -> Unit)(Uri.fromFile(file).toString())
}

/** The launch block ContactCallbacks 1 builds as new SavePhotoAction(..., null). */
class SavePhotoAction(
    private val actionHandler: ActionHandler,
    private val uri: Uri,
    private val onResult: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SavePhotoAction(actionHandler, uri, onResult)
}
