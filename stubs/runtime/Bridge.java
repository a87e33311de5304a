// Stands in for nothing in the library: turns arguments the library hands to app functions into the app's types.
package runtime;

public final class Bridge {
    private Bridge() {
    }

    /** A Composer becomes the composer wrapper. */
    public static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposeContext.of(value);
        }
        return value;
    }
}
