// Stands in for kotlin.collections.CollectionsKt.
package j2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toList(iterable) */
    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(list) */
    public static Object O(List list) {
        return CollectionsKt.first(list);
    }
}
