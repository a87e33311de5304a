// Stands in for foundation LegacyTextFieldState: holds the real one; getCoordinates() is getLayoutCoordinates().
package foundation;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;

import coordinates.LayoutPosition;

public final class TextLayoutStateHolder {
    public final LegacyTextFieldState real;

    public TextLayoutStateHolder(LegacyTextFieldState real) {
        this.real = real;
    }

    public LayoutPosition getCoordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new LayoutPosition(coordinates);
    }
}
