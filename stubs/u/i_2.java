// Stands in for foundation LazyListScope statics (the type is LazyListScope itself): A(scope, content) = scope.item(content).
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void A(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
