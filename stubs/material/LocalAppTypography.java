// Stands in for material3 TypographyKt: key and INSTANCE = LocalTypography, read as material.AppTypography (computed from the real local).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final ProvidableCompositionLocal<AppTypography> INSTANCE =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new AppTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey(INSTANCE);

    private LocalAppTypography() {
    }
}
