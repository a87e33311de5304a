// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: D is rememberSaveable.
package y2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** rememberSaveable(inputs, saver, key, init); defaults bit 2 stands for saver, bit 4 for key. */
    public static Object D(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return support.SupportFunctions.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
