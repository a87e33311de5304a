// Stands in for ComposeUiNode.Companion getters as statics: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals (= SetLocalMap), SetCompositeKeyHash, SetModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLayout {
    /**
     * Each field wraps the library's function object rather than being it, so it is a different
     * object from the ComposeUiNode.Companion getter's result; unwrapped() returns the real one.
     */
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater SetResolvedCompositionLocals =
            new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater SetLocalMap = SetResolvedCompositionLocals;
    public static final NodeUpdater SetCompositeKeyHash =
            new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater SetModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeLayout() {
    }
}
