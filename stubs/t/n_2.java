// Stands in for foundation-layout BoxKt: d = maybeCachedBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class n_2 {
    private n_2() {
    }

    public static v0.H d(Alignment alignment, boolean propagateMinConstraints) {
        return new v0.H(BoxKt.maybeCachedBoxMeasurePolicy(Unwrap.of(alignment), propagateMinConstraints));
    }
}
