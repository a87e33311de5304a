// Stands in for R8 outlines: reconcile is the key-hash tail of Updater.set (A.a0_2.p), formatCount the concatenation prefix + count + suffix.
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Stores hash in the slot and applies block with hashValue to the current node. */
    public static void reconcile(int hash, Composer composer, int hashValue, Function2 block) {
        A.a0_2.p(hash, composer, hashValue, block);
    }

    /** prefix + count + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
