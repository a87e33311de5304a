// Stands in for androidx.compose.runtime.State made by the library (collectAsState, rememberUpdatedState, derivedStateOf), under the app's read-only state names.
package runtime;

import androidx.compose.runtime.State;

/** Reads through to the library's state; equal to another view of the same state. */
public final class StateView implements CollectedValue {
    public final State<?> state;

    public StateView(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView && ((StateView) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
