// Stands in for ui TraversableNodeKt: traverseDescendants, the block answering a TraversalAction.
package traversal;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void traverseDescendants(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, child -> ((TraversalAction) block.invoke(child)).real);
    }
}
