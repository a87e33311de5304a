// Stands in for ui-unit FontScaleConverter.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface ScaleConverter extends FontScaleConverter {
}
