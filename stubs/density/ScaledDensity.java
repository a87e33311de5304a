// Stands in for ui-unit DensityWithConverter (package-private in the library): its density, font scale and converter.
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public ScaledDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
