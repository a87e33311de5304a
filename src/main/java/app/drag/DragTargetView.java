/*
 * Node in a tree of drag targets that passes drag events on to one hovered descendant target.
 * onDragLocation hit-tests the current hovered child first and searches the descendants again only
 * when the pointer has left it. It then sends entered, exited and location events as the hovered
 * child changes. Drag start asks every attached descendant target whether it accepts, while enter,
 * exit and drop go only to the hovered child.
 */
package app.drag;

import android.view.DragEvent;

import app.calendar.ScreenHelpers;

import common.DragEventWrapper;
import common.TraversalLambda;

import icons.CloseIcons;

import modifier.BaseNode;

import runtime.BooleanHolder;
import runtime.KotlinIntrinsics;
import runtime.ObjectHolder;

import traversal.ComposableLambdas;
import traversal.NodeMarker;
import traversal.Traversable;

public final class DragTargetView extends BaseNode implements Traversable, NodeMarker {
    /**
     * The descendant currently under the pointer, or null. Set by onDragLocation and cleared on
     * exit and on detach.
     */
    public DragTargetView hoveredChild;

    public final void onDragEntered(DragEventWrapper event) {
        DragTargetView child = this.hoveredChild;
        if (child != null) {
            child.onDragEntered(event);
        }
    }

    public final void onDragExited(DragEventWrapper event) {
        DragTargetView child = this.hoveredChild;
        if (child != null) {
            child.onDragExited(event);
        }
        // Cleared after forwarding so that the next location event starts a fresh search.
        this.hoveredChild = null;
    }

    public final void onDragLocation(DragEventWrapper event) {
        DragTargetView found;
        DragTargetView current = this.hoveredChild;
        DragTargetView target = null;
        // The pointer coordinates are packed into one value for the hit test. Keeping the current
        // child while it is still hit avoids a tree walk on every move.
        if (current == null || !CloseIcons.hitTest(current, ScreenHelpers.packFloats(event.event.getX(), event.event.getY()))) {
            if (getNode().isAttached()) {
                ObjectHolder result = new ObjectHolder();
                // The lambda writes the matching target into result, which stays null when none is
                // found. The walk runs only while this node is attached.
                ComposableLambdas.traverseDescendants(this, new TraversalLambda(result, this, event, 6));
                found = (DragTargetView) result.value;
            } else {
                found = null;
            }
            target = found;
        } else {
            target = current;
        }
        // Notify the old and new hovered children depending on whether the target changed.
        if (target != null && current == null) {
            target.onDragEntered(event);
            target.onDragLocation(event);
        } else if (target == null && current != null) {
            current.onDragExited(event);
        } else if (!KotlinIntrinsics.areEqual(target, current)) {
            if (target != null) {
                target.onDragEntered(event);
                target.onDragLocation(event);
            }
            if (current != null) {
                current.onDragExited(event);
            }
        } else if (target != null) {
            target.onDragLocation(event);
        }
        this.hoveredChild = target;
    }

    public final void onDrop(DragEventWrapper event) {
        DragTargetView child = this.hoveredChild;
        if (child != null) {
            child.onDrop(event);
        }
    }

    public final boolean onDragStarted(DragEventWrapper event) {
        // No child is hovered yet when a drag starts, so each attached target below is asked.
        BooleanHolder accepted = new BooleanHolder();
        ComposableLambdas.traverseDescendants(this, new HitTestVisitor(event, this, accepted));
        return accepted.value;
    }

    @Override // traversal.Traversable
    public final Object traversalKey() {
        return DragTargetKey.INSTANCE;
    }

    @Override
    public final void onDetach() {
        // Dropping the reference on detach stops a child from this session receiving later
        // forwarded events.
        hoveredChild = null;
    }
}
