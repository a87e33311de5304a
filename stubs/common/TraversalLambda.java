// Stands in for ui DragAndDropNode's private traversal lambda: stores the first descendant under the event's position and stops.
package common;

import android.view.DragEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.util.InlineClassHelperKt;

import functions.SingleArgFunction;

import icons.CloseIcons;

import runtime.ObjectHolder;

import traversal.TraversalAction;

public final class TraversalLambda implements SingleArgFunction {
    public final ObjectHolder result;
    public final Object node;
    public final DragEventWrapper event;
    public final int kind;

    public TraversalLambda(ObjectHolder result, Object node, DragEventWrapper event, int kind) {
        this.result = result;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        DragEvent drag = (DragEvent) event.event;
        if (CloseIcons.hitTest((Modifier.Node) child, InlineClassHelperKt.packFloats(drag.getX(), drag.getY()))) {
            result.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
