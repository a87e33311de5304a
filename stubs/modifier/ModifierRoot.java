// Stands in for ui Modifier.Companion: instance = Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierRoot() {
    }
}
