// Stands in for kotlin.jvm.functions.Function4; a kind of v2.g_2, implemented through invoke or h.
package functions;

import runtime.Bridge;

/** invoke and h are one method: an implementor overrides either. */
public interface ListItemFunction extends v2.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3), Bridge.arg(p4));
    }

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
