// Stands in for ui-graphics VectorKt: fillType = DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
