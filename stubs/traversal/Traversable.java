// Stands in for ui TraversableNode: traversalKey() is getTraverseKey().
package traversal;

import androidx.compose.ui.node.TraversableNode;

public interface Traversable extends TraversableNode {
    Object traversalKey();

    @Override
    default Object getTraverseKey() {
        return traversalKey();
    }
}
