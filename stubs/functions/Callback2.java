// Stands in for kotlin.jvm.functions.Function2; v2's letter type of this arity is a kind of it.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
