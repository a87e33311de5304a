// Stands in for material3 TypographyKt: a = LocalTypography, read as K.p3 (computed from the real local).
package K;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class q3 {
    public static final N.U0 a = new N.U0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new p3(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private q3() {
    }
}
