// Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): holds the real one.
package node;

import bridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2<Object, Object, Unit>, Wrapper {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public NodeUpdater(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
