// Stands in for androidx.core WindowCompat's API 30 helper: a = setDecorFitsSystemWindows.
package f1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class v_2 {
    private v_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
