// Stands in for kotlin.jvm.functions.Function2: k(a, b) is invoke(a, b).
package v2;

import runtime.Bridge;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Bridge.arg(p1), Bridge.arg(p2));
    }
}
