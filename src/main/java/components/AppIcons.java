package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.IdeaWithContacts;

/** Icons of the top bars. */
public final class AppIcons {
    private AppIcons() {
    }

    /** AutoMirrored.Filled.ArrowBack */
    public static ImageVector getBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Filled.Edit */
    public static ImageVector getEditIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /**
     * The card of a gift idea (area-B J6) with its contacts and three buttons: edit (onOpen), offer
     * (onOffer) and delete. Bit 16 of defaults stands for the modifier.
     */
    public static void IdeaCard(IdeaWithContacts item, v2.a onOpen, v2.a onOffer, v2.a onDelete, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Filled by the contact detail screen issue.
    }
}
