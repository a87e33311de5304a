// Stands in for a material-icons getter: giftIcon = the gift icon (Filled.CardGiftcard, see p0.c_2.J).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector giftIcon() {
        return p0.c_2.J();
    }
}
