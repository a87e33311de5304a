// Stands in for ui Modifier.Companion: INSTANCE = Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
