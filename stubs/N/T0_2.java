// Stands in for androidx.compose.runtime.State.
package N;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
