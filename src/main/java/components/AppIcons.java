package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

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
}
