// Stands in for ui-unit Density: density() and fontScale() are getDensity() and getFontScale().
package density;

import androidx.compose.ui.unit.Density;

public interface DensityInfo extends Density {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}
