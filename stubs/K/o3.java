// Stands in for material3 TopAppBarDefaults: a (field) = TopAppBarExpandedHeight, a(long, Composer) = topAppBarColors(containerColor).
package K;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import bridge.Material3Bridge;

public final class o3 {
    public static final float a = Material3Bridge.topAppBarExpandedHeight();

    private o3() {
    }

    public static TopAppBarColors a(long containerColor, Composer composer) {
        return Material3Bridge.topAppBarColors(containerColor, composer, 0);
    }
}
