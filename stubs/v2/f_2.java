// Stands in for kotlin.jvm.functions.Function3: i(a, b, c) is invoke(a, b, c).
package v2;

import runtime.Bridge;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3));
    }
}
