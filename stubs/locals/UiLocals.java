// Stands in for ui CompositionLocalsKt: density = LocalDensity, layoutDirection = LocalLayoutDirection.
package locals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
