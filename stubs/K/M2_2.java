// Stands in for material3 ShapesKt: a = LocalShapes, read as K.L2 (computed from the real local).
package K;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M2_2 {
    public static final ProvidableCompositionLocal<L2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new L2(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private M2_2() {
    }
}
