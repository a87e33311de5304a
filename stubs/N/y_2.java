// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: field d is its coroutine scope.
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered next to a composition coroutine scope; cancels the scope when it leaves the composition. */
public final class y_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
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
