// Stands in for foundation-layout RowKt: b = rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Unwrap;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new d0_2(RowKt.rowMeasurePolicy(Unwrap.of(horizontalArrangement), Unwrap.of(verticalAlignment),
                composer, changed));
    }
}
