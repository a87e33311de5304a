// Stands in for androidx.compose.runtime.MutableState; a kind of N.a0_2, so overloads taking a0_2 accept it.
package runtime;

public interface MutableState extends N.a0_2 {
}
