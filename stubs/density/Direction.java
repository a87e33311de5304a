// Stands in for ui-unit LayoutDirection: real is the library's constant.
package density;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    Direction(LayoutDirection real) {
        this.real = real;
    }
}
