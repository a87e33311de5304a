// Stands in for kotlin.collections.SetsKt.
package j2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    /** plus(set, element) */
    public static Set C(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(set, element) */
    public static Set A(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
