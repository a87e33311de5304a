// Stands in for ui-unit LinearFontScaleConverter (package-private in the library): sp and dp scale by fontScale.
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearScaleConverter implements FontScaleConverter {
    private final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
