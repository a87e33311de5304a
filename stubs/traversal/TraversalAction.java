// Stands in for ui TraversableNode.Companion.TraverseDescendantsAction: real is the library's constant.
package traversal;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum TraversalAction {
    ContinueTraversal(TraverseDescendantsAction.ContinueTraversal),
    SkipSubtreeAndContinueTraversal(TraverseDescendantsAction.SkipSubtreeAndContinueTraversal),
    CancelTraversal(TraverseDescendantsAction.CancelTraversal);

    public final TraverseDescendantsAction real;

    TraversalAction(TraverseDescendantsAction real) {
        this.real = real;
    }
}
