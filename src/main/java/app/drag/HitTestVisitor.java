/*
 * Traversal callback with two modes, chosen by the constructor used. The drag-start mode asks each
 * attached DragTargetView whether it accepts the drag and ORs the answers into a shared holder.
 * The other mode stops the walk at the first marked node and sets the holder to false.
 */
package app.drag;

import common.DragEventWrapper;

import functions.SingleArgFunction;

import runtime.BooleanHolder;
import runtime.LambdaBase;

import traversal.TraversalAction;

import tree.MarkedNode;

public final class HitTestVisitor extends LambdaBase implements SingleArgFunction {
    public final int variant;
    public final BooleanHolder state;
    public final DragEventWrapper event;

    /**
     * The node argument is not stored. Variant 0 selects the drag-start mode.
     */
    public HitTestVisitor(DragEventWrapper event, DragTargetView node, BooleanHolder state) {
        super(1);
        this.variant = 0;
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalAction skip = TraversalAction.SkipSubtreeAndContinueTraversal;
        TraversalAction proceed = TraversalAction.ContinueTraversal;
        switch (this.variant) {
            case 0:
                // Because the OR below short-circuits, targets visited after one has accepted are
                // never asked at all.
                DragTargetView dragTargetView = (DragTargetView) obj;
                if (!dragTargetView.isAttached()) {
                    return skip;
                }
                // The flag stays true once one target has accepted the drag. The target asks its
                // own descendants, so the walk skips them.
                this.state.value = this.state.value || dragTargetView.onDragStarted(this.event);
                return skip;
            default:
                // Unmarked nodes let the walk continue. The first marked node ends the whole
                // traversal.
                if (!((MarkedNode) obj).marked) {
                    return proceed;
                }
                this.state.value = false;
                return TraversalAction.CancelTraversal;
        }
    }

    public HitTestVisitor(BooleanHolder state) {
        super(1);
        this.variant = 1;
        this.state = state;
        this.event = null;
    }
}
