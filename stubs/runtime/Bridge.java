// Stands in for nothing in the library: turns arguments the library hands to app functions into the app's types.
package runtime;

import kotlin.coroutines.Continuation;

public final class Bridge {
    private Bridge() {
    }

    /** A Composer becomes the composer wrapper, a Continuation an m2.d_2. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposeContext.of(value);
        }
        if (value instanceof Continuation) {
            return ContinuationView.of((Continuation) value);
        }
        return value;
    }
}
