// Stands in for material3 ColorSchemeKt: a = LocalColorScheme, read as K.l0_2 (computed from the real local).
package K;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n0_2 {
    public static final ProvidableCompositionLocal<l0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private n0_2() {
    }
}
