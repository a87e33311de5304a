// Stands in for ui LayoutCoordinates: holds the real one.
package coordinates;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutPosition {
    public final LayoutCoordinates real;

    public LayoutPosition(LayoutCoordinates real) {
        this.real = real;
    }
}
