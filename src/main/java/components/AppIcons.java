package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.IdeaWithContacts;

import kotlin.jvm.functions.Function0;

/** Icons of the top bars, and the gift idea card. */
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
     * The card of a gift idea (app.gift.ui.ComposeContentLambda 0 in a Card): edit, mark as given
     * (no button when onMarkGiven is null) and delete. Bit 4 of defaults stands for the modifier.
     * Its restart lambda is app.gift.ui.GiftEditorUpdater.
     */
    public static void IdeaCard(IdeaWithContacts item, Function0 onEdit, Function0 onMarkGiven, Function0 onDelete,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // Filled by the contact detail / all ideas screen issue.
    }
}
