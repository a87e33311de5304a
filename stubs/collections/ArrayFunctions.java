// Stands in for kotlin.collections.ArraysKt.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** copyOfRange(array, from, to) */
    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
