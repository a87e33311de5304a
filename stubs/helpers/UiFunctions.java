// Stands in for kotlin.text.CharsKt.isWhitespace and ui-text TextStyleKt.resolveDefaults.
package helpers;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;

import density.Direction;

import kotlin.text.CharsKt;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static TextStyle resolveDefaults(TextStyle style, Direction direction) {
        return TextStyleKt.resolveDefaults(style, direction.real);
    }
}
