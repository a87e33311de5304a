// Stands in for foundation-layout RowScopeInstance (the type is RowScope itself): weight() = weight(Modifier, 1f, fill = true).
package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static Modifier weight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
