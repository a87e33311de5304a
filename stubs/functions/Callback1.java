// Stands in for kotlin.jvm.functions.Function1; v2's letter type of this arity is a kind of it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
