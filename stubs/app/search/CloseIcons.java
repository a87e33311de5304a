// Stands in for material-icons-core getters: getSearchIcon = Filled.Search.
package app.search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
