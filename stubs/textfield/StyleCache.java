// Stands in for foundation MinLinesConstrainer (internal in the library): the inputs a cached entry was built for, and the shared last entry.
package textfield;

import androidx.compose.ui.text.TextStyle;

import density.DensityValues;
import density.Direction;

import fonts.FontResolverHandle;

public final class StyleCache {
    public static StyleCache last;

    public final Direction direction;
    public final TextStyle style;
    public final DensityValues density;
    public final FontResolverHandle fontResolver;

    public StyleCache(Direction direction, TextStyle style, DensityValues density, FontResolverHandle fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
