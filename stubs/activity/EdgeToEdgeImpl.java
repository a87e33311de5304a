// Stands in for androidx.activity.EdgeToEdgeImpl (package-private in the library): setUp runs the library's EdgeToEdge.enable.
package activity;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdge;

/**
 * EdgeToEdge.enable picks the library's implementation for the API level itself, detects the dark
 * mode from the styles and adjusts the cutout mode, so the darkness flags are not needed here and
 * adjustLayout has nothing left to do.
 */
public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.style,
                navigationBarStyle.style);
    }

    public void adjustLayout(Window window) {
    }
}
