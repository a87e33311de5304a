// Stands in for androidx.compose.runtime.CompositionLocal: holds the real local that the composer's k() consumes.
package N;

import androidx.compose.runtime.CompositionLocal;

public class U0 {
    public final CompositionLocal local;

    public U0(CompositionLocal local) {
        this.local = local;
    }
}
