// Stands in for ui PopupProperties: new PopupOptions(mask) is the all-defaults PopupProperties().
package popup;

import androidx.compose.ui.window.PopupProperties;

public final class PopupOptions {
    public final PopupProperties real;

    /** The argument is the constructor's default mask; every property keeps its default (focusable false, the rest true). */
    public PopupOptions(int defaults) {
        this.real = new PopupProperties(false, true, true, true);
    }
}
