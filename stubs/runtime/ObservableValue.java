// Stands in for androidx.compose.runtime.State.
package runtime;

public interface ObservableValue extends N.T0_2 {
}
