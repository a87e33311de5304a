// Stands in for kotlin.jvm.functions.Function1: l(x) is invoke(x).
package v2;

import runtime.Bridge;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(Bridge.arg(p1));
    }
}
