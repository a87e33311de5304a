package app.gift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The photo field of the editor forms (photo.CloseIcons.photoPicker, pickers.CloseIcons.ClearableTextField,
 * app.cylalio.components.CloseIcons.PhotoSourceRow in the code).
 */
public final class CloseIcons {
    private CloseIcons() {
    }

    /**
     * The photo of a form: its thumbnail with a remove button (onClear) when photoUri is set, and
     * the camera and gallery buttons (app.gift.ui.PhotoLambdas) running callbacks.onCamera and
     * callbacks.onGallery. Bit 3 of defaults stands for the modifier. Its restart lambda is
     * app.gift.ui.TextComposable kind 2.
     */
    public static void photoPicker(String photoUri, CameraGalleryCallbacks callbacks, Function0 onClear,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // Filled by the photo picker screen issue.
    }
}
