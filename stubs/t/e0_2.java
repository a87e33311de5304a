// Stands in for foundation-layout RowScopeInstance (the type is RowScope itself): a() = weight(Modifier, 1f, fill = true).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
