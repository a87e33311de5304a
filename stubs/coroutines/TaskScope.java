// Stands in for kotlinx.coroutines.CoroutineScope; a kind of K2.e_2.
package coroutines;

public interface TaskScope extends K2.e_2 {
}
