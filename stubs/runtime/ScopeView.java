// Stands in for kotlinx.coroutines.CoroutineScope.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Answers for the library's scope: same context, so launching and cancelling act on the real job. */
public final class ScopeView implements CoroutineScope {
    public final CoroutineScope scope;

    private ScopeView(CoroutineScope scope) {
        this.scope = scope;
    }

    public static ScopeView of(CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeView) {
            return (ScopeView) scope;
        }
        return new ScopeView(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeView ? ((ScopeView) other).scope.equals(scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
