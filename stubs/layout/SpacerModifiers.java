// Stands in for foundation-layout RowScopeInstance (the type is RowScope itself): defaultModifier() = weight(Modifier, 1f, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static Modifier defaultModifier() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
