// Stands in for Coil SingletonAsyncImageKt: render(model, modifier, contentScale) = AsyncImage with no content description; R8 dropped the constant parameters.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import bridge.CoilBridge;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** The changed flags count the dropped parameters, so they are not handed on. */
    public static void render(Object model, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        CoilBridge.asyncImage(model, modifier, contentScale, composer, 0);
    }
}
