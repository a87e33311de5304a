// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: D is rememberSaveable; d is the cache of an icon the app builds itself.
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class a {
    /** Cache of the app-built Outlined.Close icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private a() {
    }

    /** rememberSaveable(inputs, saver, key, init); defaults bit 2 stands for saver, bit 4 for key. */
    public static Object D(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return support.SupportFunctions.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
