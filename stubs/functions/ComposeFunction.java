// Stands in for kotlin.jvm.functions.Function2 (a composable lambda); a kind of v2.e_2, implemented through compose($composer, $changed).
package functions;

import runtime.Bridge;

public interface ComposeFunction extends v2.e_2 {
    Object compose(Object composer, Object changed);

    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(Bridge.arg(p1), Bridge.arg(p2));
    }

    @Override
    default Object k(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
