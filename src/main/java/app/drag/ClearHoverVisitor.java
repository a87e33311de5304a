/*
 * Traversal callback that clears the hovered child of each attached DragTargetView it visits and
 * keeps walking into that node's subtree.
 */
package app.drag;

import functions.SingleArgFunction;

import runtime.LambdaBase;

import traversal.TraversalAction;

public final class ClearHoverVisitor extends LambdaBase implements SingleArgFunction {
    @Override
    public final Object invoke(Object obj) {
        TraversalAction proceed = TraversalAction.ContinueTraversal;
        DragTargetView dragTargetView = (DragTargetView) obj;
        if (dragTargetView.getNode().isAttached()) {
            dragTargetView.hoveredChild = null;
            return proceed;
        }
        // A detached node is left unchanged, and none of its descendants are visited.
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }

    public ClearHoverVisitor(int arity) {
        super(arity);
    }
}
