// Stands in for an R8 outline of the key-hash tail of Updater.set (the same as A.a0_2.p): updateCompoundKey = updateKey.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Stores hash in the slot and applies block with hashValue to the current node. */
    public static void updateCompoundKey(int hash, Composer composer, int hashValue, Function2 block) {
        A.a0_2.p(hash, composer, hashValue, block);
    }

    /** Stores hash in the slot and applies block with hashValue to the current node. */
    public static void updateKey(int hash, Composer composer, int hashValue, Function2 block) {
        A.a0_2.p(hash, composer, hashValue, block);
    }
}
