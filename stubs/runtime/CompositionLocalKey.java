// Stands in for androidx.compose.runtime.CompositionLocal: holds the real local that ComposeContext.consume(key) reads.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalKey {
    public final CompositionLocal local;

    public CompositionLocalKey(CompositionLocal local) {
        this.local = local;
    }
}
