// Stands in for foundation MinLinesConstrainer (internal in the library): the inputs a cached entry was built for, and the shared last entry.
package textfield;

import androidx.compose.ui.text.TextStyle;

import density.DensityValues;
import density.Direction;

import androidx.compose.ui.text.font.FontFamily;

public final class StyleCache {
    public static StyleCache last;

    public final Direction direction;
    public final TextStyle style;
    public final DensityValues density;
    public final FontFamily.Resolver fontResolver;

    public StyleCache(Direction direction, TextStyle style, DensityValues density, FontFamily.Resolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
