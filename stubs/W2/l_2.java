// Stands in for material-icons getters merged by R8: B() = Filled.Edit; e is the cache of an icon the app builds itself.
package W2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    /** Cache of the app-built Outlined.CheckCircle icon. */
    public static ImageVector e;

    private l_2() {
    }

    public static ImageVector B() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
