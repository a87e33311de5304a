// Stands in for ui-text FontWeight statics: primary = SemiBold (W600, the weight L0.l_2.g gives the same titles).
package palette;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorPalette {
    public static final FontWeight primary = FontWeight.Companion.getSemiBold();

    private ColorPalette() {
    }
}
