// Stands in for kotlinx.coroutines.CoroutineScope; a kind of K2.e_2.
package F2;

public interface w_2 extends K2.e_2 {
}
