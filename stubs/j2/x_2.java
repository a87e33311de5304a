// Stands in for kotlin.collections.MapsKt.
package j2;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
