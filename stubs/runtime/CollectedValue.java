// Stands in for androidx.compose.runtime.State (a collected flow); usable where an ObservableValue is expected.
package runtime;

public interface CollectedValue extends ObservableValue {
}
