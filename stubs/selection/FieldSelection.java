// Stands in for foundation TextFieldSelectionManager: holds the real one. Its handle position and value are internal and mangled, so they read as none here.
package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import foundation.TextLayoutStateHolder;

public final class FieldSelection {
    public final TextFieldSelectionManager real;
    /** getState$foundation_release() */
    public final TextLayoutStateHolder layoutState;

    public FieldSelection(TextFieldSelectionManager real) {
        this.real = real;
        LegacyTextFieldState state = real.getState$foundation_release();
        this.layoutState = state == null ? null : new TextLayoutStateHolder(state);
    }

    /** getHandlePosition-tuRUvjQ$foundation_release(isStartHandle): internal, mangled; Offset.Zero here. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    /** getValue$foundation_release() */
    public Value currentValue() {
        return new Value(textfield.TextValues.selection(real.getValue$foundation_release()));
    }

    /** The part of a TextFieldValue the code reads: its selection, a packed TextRange. */
    public static final class Value {
        public final long selection;

        Value(long selection) {
            this.selection = selection;
        }
    }
}
