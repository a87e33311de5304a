// Stands in for kotlin.jvm.functions.Function3; a kind of v2.f_2, implemented through invoke or i.
package functions;

import runtime.Bridge;

/** invoke and i are one method: an implementor overrides either. */
public interface ContentFunction extends v2.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3));
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
