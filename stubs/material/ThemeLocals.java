// Stands in for material3 ColorSchemeKt: colors = LocalColorScheme, read as material.ThemeColors (computed from the real local).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> colors =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ThemeColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeLocals() {
    }
}
