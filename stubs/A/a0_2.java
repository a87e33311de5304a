// Stands in for R8 outlines: p is the key-hash tail of Updater.set; g, h and j are string concatenations.
package A;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Stores hash in the slot and applies block with hashValue to the current node. */
    public static void p(int hash, Composer composer, int hashValue, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashValue), block);
    }

    /** prefix + first + middle + second */
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String j(String prefix, Long value) {
        return prefix + value;
    }
}
