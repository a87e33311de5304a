// Stands in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** first(iterable) */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** single(list) */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /**
     * joinTo(iterable, buffer, separator) as joinTo$default: defaults bit 2 stands for the
     * separator; prefix, postfix, limit, truncated and transform keep their defaults.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, int defaults) {
        if ((defaults & 2) != 0) {
            separator = ", ";
        }
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", null);
    }
}
