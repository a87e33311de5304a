// Stands in for ui-unit DensityWithConverter (package-private in the library): its density, font scale and converter.
package density;

import fontscale.ScaleConverter;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ScaledDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
