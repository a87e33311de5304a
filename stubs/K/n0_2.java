// Stands in for material3 ColorSchemeKt: a = LocalColorScheme, read as K.l0_2 (computed from the real local).
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class n0_2 {
    public static final N.U0 a = new N.U0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private n0_2() {
    }
}
