// Stands in for foundation RoundedCornerShapeKt: create(dp) = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape create(float size) {
        return CornerShape.rounded(size);
    }
}
