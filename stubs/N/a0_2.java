// Stands in for androidx.compose.runtime.MutableState.
package N;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object>, T0_2 {
}
