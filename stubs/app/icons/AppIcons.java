// Stands in for material-icons-core getters: getClearIcon = Filled.Clear.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getClearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
