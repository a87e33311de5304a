// Stands in for ui-graphics VectorKt: a = DefaultFillType.
package m0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class z_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private z_2() {
    }
}
