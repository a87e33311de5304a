// Stands in for foundation-layout RowKt: rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Wraps the library's policy in a new RowMeasurePolicy each call, unlike the library.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(Unwrap.of(horizontalArrangement), Unwrap.of(verticalAlignment),
                composer, changed));
    }
}
