// Stands in for foundation-layout ColumnKt: a = columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(Unwrap.of(verticalArrangement), Unwrap.of(horizontalAlignment),
                composer, changed));
    }
}
