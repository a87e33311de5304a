// Stands in for foundation RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape {
    private CornerShape() {
    }

    public static RoundedCornerShape rounded(float size) {
        return shapes.CornerShape.rounded(size);
    }
}
