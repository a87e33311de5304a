// Stands in for kotlin.collections.CollectionsKt: singletonOf = listOf(element).
package ideas;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactories {
    private ListFactories() {
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
