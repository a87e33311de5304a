// Stands in for the observer foundation's TextFieldSelectionHandle remembers: TextFieldSelectionManager.handleDragObserver(isStartHandle).
package selection;

import androidx.compose.foundation.text.TextDragObserver;

import foundation.DragObserver;

public final class HandleDragObserver implements DragObserver {
    public final FieldSelection selection;
    public final boolean isStartHandle;

    public HandleDragObserver(FieldSelection selection, boolean isStartHandle) {
        this.selection = selection;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public TextDragObserver real() {
        // Each call builds a new observer; the library remembers one.
        return selection.real.handleDragObserver$foundation_release(isStartHandle);
    }
}
