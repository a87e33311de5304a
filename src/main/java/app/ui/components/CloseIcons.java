package app.ui.components;

import androidx.compose.ui.Modifier;

import com.cylalio.data.local.ContactEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the contact screens (area-B J1). */
public final class CloseIcons {
    private CloseIcons() {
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
