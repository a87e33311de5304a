// Stands in for navigation-compose NavBackStackEntryProviderKt (d = LocalOwnersProvider) and foundation's lazy list scrollable modifier (w).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static void d(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** The lazy list copy's scrollable modifier (foundation internal); not reached by the app. */
    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Composer composer) {
        throw new UnsupportedOperationException("foundation internal: lazy list scrollable");
    }
}
