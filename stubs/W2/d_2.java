// Stands in for material-icons getters merged by R8: S() = Filled.Delete.
package W2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector S() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
