// Stands in for kotlin.jvm.functions.Function1; a kind of v2.c_2, implemented through invoke or l.
package functions;

import runtime.Bridge;

/** invoke and l are one method: an implementor overrides either. */
public interface ValueCallback extends v2.c_2 {
    @Override
    default Object invoke(Object p1) {
        return l(Bridge.arg(p1));
    }

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
