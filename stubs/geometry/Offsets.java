// Stands in for ui-geometry Offset.getX-impl / getY-impl on a packed Offset (ui-util's unpackFloat1/2).
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float y(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
