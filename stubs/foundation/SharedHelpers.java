// Stands in for R8 outlines of Compose code: nextGroupValue (end a group, start the next, read its slot), updateKeyHash (store and apply a node's key hash), describe (string concatenation).
package foundation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** endReplaceGroup(), startReplaceGroup(key), rememberedValue(); the flag is end(false)'s argument. */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** updateRememberedValue(hash), then apply(hash, setter). */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String describe(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
