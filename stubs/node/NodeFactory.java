// Stands in for the ComposeUiNode constructor (Function0<ComposeUiNode>): holds the real one.
package node;

import bridge.Wrapper;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, Wrapper {
    private final Function0<?> real;

    public NodeFactory(Function0<?> real) {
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
