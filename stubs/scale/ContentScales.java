// Stands in for ui ContentScale.Companion statics: Crop.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
