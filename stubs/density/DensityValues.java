// Stands in for ui-unit DensityKt.Density(density, fontScale): holds the real Density and its two values.
package density;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityValues {
    public final float density;
    public final float fontScale;
    public final Density real;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.real = DensityKt.Density(density, fontScale);
    }
}
