// Stands in for material3 ShapesKt: a = LocalShapes, read as K.L2 (computed from the real local).
package K;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class M2_2 {
    public static final N.U0 a = new N.U0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new L2(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private M2_2() {
    }
}
