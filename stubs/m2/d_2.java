// Stands in for kotlin.coroutines.Continuation.
package m2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
