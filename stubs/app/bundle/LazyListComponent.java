// Stands in for foundation LazyDslKt and ui ClipKt (R8 names): LazyList = LazyColumn, clip = padding = clip(modifier, shape).
package app.bundle;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class LazyListComponent {
    private LazyListComponent() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        c1.e_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** clip(modifier, shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return c1.e_2.k(modifier, shape);
    }

    /** clip(modifier, shape) */
    public static Modifier padding(Modifier modifier, Shape shape) {
        // Despite its name, this clips the modifier to the shape, the same as clip above, and adds
        // no padding.
        return c1.e_2.k(modifier, shape);
    }
}
