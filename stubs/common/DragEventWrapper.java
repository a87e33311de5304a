// Stands in for ui DragAndDropEvent: event is the platform DragEvent it carries.
package common;

import android.view.DragEvent;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

public final class DragEventWrapper {
    public final DragAndDropEvent real;
    /** getDragEvent$ui_release() */
    public final DragEvent event;

    public DragEventWrapper(DragAndDropEvent real) {
        this.real = real;
        this.event = real.getDragEvent$ui_release();
    }
}
