// Stands in for androidx.compose.runtime.CompositionContext: holds the one rememberCompositionContext() returned.
package runtime;

import androidx.compose.runtime.CompositionContext;

public final class ParentContext {
    public final CompositionContext context;

    public ParentContext(CompositionContext context) {
        this.context = context;
    }
}
