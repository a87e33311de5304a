// Stands in for foundation-layout ColumnKt: measurePolicy = columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // Wraps the library's columnMeasurePolicy result in a new ColumnMeasurePolicy each call.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(Unwrap.of(verticalArrangement), Unwrap.of(horizontalAlignment),
                composer, changed));
    }
}
