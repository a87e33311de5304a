// Stands in for Kotlin stdlib helpers: kotlin.io.CloseableKt.closeFinally and kotlin.collections.CollectionsKt.build.
package stdlib;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class StdlibKt {
    private StdlibKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
