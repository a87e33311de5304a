// Stands in for ui-text TextRange statics on a packed range (start high, end low): isCollapsed, zero = TextRange.Zero.
package text;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class TextRanges {
    /** TextRange.Zero, packed */
    public static final int zero = 0;

    private TextRanges() {
    }

    /** getCollapsed-impl: start == end */
    public static boolean isCollapsed(long range) {
        return InlineClassHelperKt.unpackInt1(range) == InlineClassHelperKt.unpackInt2(range);
    }
}
