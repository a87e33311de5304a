// Stands in for material-icons-core getters: getDeleteIcon = Filled.Delete.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUiComponents {
    private AppUiComponents() {
    }

    public static ImageVector getDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
