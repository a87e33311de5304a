// Stands in for ui-graphics RectangleShapeKt: RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
