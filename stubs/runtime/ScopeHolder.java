// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: field scope is its coroutine scope.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered next to a composition coroutine scope; cancels the scope when it leaves the composition. */
public final class ScopeHolder implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
