package photo;

import androidx.compose.ui.Modifier;

import app.gift.ui.CameraGalleryCallbacks;

import kotlin.jvm.functions.Function0;

/** The photo picker (area-C J8): the photo or the camera and gallery buttons, and a clear button. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static void photoPicker(String photoUri, CameraGalleryCallbacks callbacks, Function0 onClear,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Filled by the photo picker (gift area J8) screen issue.
    }
}
