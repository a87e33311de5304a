// Stands in for foundation-layout ColumnKt: create = columnMeasurePolicy.
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // The library returns the policy bare; this stub wraps it in a ColumnPolicy.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(Unwrap.of(verticalArrangement), Unwrap.of(horizontalAlignment),
                composer, changed));
    }
}
