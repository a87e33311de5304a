// Stands in for material3 ColorSchemeKt: current, key and INSTANCE = LocalColorScheme, read as material.AppDimens (computed from the real local).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppDimens {
    public static final ProvidableCompositionLocal<AppDimens> current =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new AppDimens(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    public static final ProvidableCompositionLocal<AppDimens> key = current;
    public static final ProvidableCompositionLocal<AppDimens> INSTANCE = current;

    private LocalAppDimens() {
    }
}
