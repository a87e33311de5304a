// Stands in for ui-graphics RectangleShapeKt: a_2 = RectangleShape.
package g0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a_2 = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }
}
