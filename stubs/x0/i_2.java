// Stands in for the ComposeUiNode constructor (Function0<ComposeUiNode>): holds the real one.
package x0;

import bridge.Wrapper;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, Wrapper {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
