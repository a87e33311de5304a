// Stands in for ui ContentScale.Companion statics: a = Crop.
package v0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private i_2() {
    }
}
