// Stands in for androidx.compose.runtime.State, and for MutableState where the code hands one on as a mutable state (a kind of runtime.MutableState).
package runtime;

public interface ObservableValue extends MutableState {
}
