// Stands in for ComposeUiNode.Companion getters as statics: factory = Constructor, setMeasurePolicy, setLocals = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    /**
     * Only factory and setKeyHash are wrapper objects; the other three fields hold the library's
     * own setter functions.
     */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2<ComposeUiNode, ?, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, ?, Unit> setLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Function2<ComposeUiNode, ?, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {
    }
}
