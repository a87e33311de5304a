// Stands in for ui Modifier.Companion: a = Modifier.Companion.
package Z;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private l_2() {
    }
}
