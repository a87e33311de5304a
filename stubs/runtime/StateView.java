// Stands in for androidx.compose.runtime.State made by the library (collectAsState, rememberUpdatedState, derivedStateOf), under the app's read-only state names.
package runtime;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    /** Writes through when the library's state is a mutable one; the library's read-only states cannot be written. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("This state is read-only");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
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
