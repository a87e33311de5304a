// Stands in for kotlinx.coroutines.CoroutineScope.
package K2;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
