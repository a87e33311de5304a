package app.gift.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The photo picker's launchers: taking a picture with the camera (after the CAMERA permission) or
 * picking one from the gallery. onResult receives the chosen image's URI as a String.
 */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    /** Remembers the launchers and returns the two clicks that start them. */
    public static CameraGalleryCallbacks rememberLauncher(Function1 onResult, Composer composer) {
        // Filled by the contact detail / all ideas screen issue.
        return null;
    }
}
