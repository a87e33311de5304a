// Stands in for ui-text FontWeight statics: g SemiBold (W600), h Bold (W700), i ExtraBold (W800).
package L0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final FontWeight g = FontWeight.Companion.getSemiBold();
    public static final FontWeight h = FontWeight.Companion.getBold();
    public static final FontWeight i = FontWeight.Companion.getExtraBold();

    private l_2() {
    }
}
