// Stands in for ui ClipKt (merged by R8): clip = padding = clip(modifier, shape).
package app.bundle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LazyListComponent {
    private LazyListComponent() {
    }

    /** clip(modifier, shape) */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return c1.e_2.k(modifier, shape);
    }

    /** clip(modifier, shape) */
    public static Modifier padding(Modifier modifier, Shape shape) {
        return c1.e_2.k(modifier, shape);
    }
}
