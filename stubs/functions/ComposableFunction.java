// Stands in for kotlin.jvm.functions.Function2; a kind of v2.e_2, implemented through invoke or k.
package functions;

import runtime.Bridge;

/** invoke and k are one method: an implementor overrides either. */
public interface ComposableFunction extends v2.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Bridge.arg(p1), Bridge.arg(p2));
    }

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
