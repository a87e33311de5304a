// Stands in for navigation-compose NavBackStackEntryProviderKt: d = LocalOwnersProvider.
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
}
