package app.ui.components;

import androidx.compose.ui.Modifier;

import app.gift.ui.CameraGalleryCallbacks;

import com.cylalio.data.local.ContactEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the contact screens (area-B J1, J3). */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** The photo header of the contact form: the photo or the picker buttons, and a clear button. */
    public static void ContactHeader(String photoUri, CameraGalleryCallbacks callbacks, Function0 onClear,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Filled by the contact edit screen issue.
    }

    /** A row of the contacts list: the card (body gift/ui/OccasionsComposable 2) opening the contact. */
    public static void ContactRow(ContactEntity contact, String daysLeftText, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the contacts screen issue.
    }

    /** A dialog with one action (ComposeActionDelegate 0; nothing builds it). */
    public static void ContactActionDialog(Function0 onAction, Function1 content, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the contacts screen issue.
    }
}
