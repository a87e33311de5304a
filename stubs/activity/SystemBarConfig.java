// Stands in for the default dark-mode test of androidx.activity.SystemBarStyle.auto (a private lambda in the library).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Callback;

public final class SystemBarConfig {
    /** True when the resources' configuration is in night mode. */
    public static final Callback isDarkMode = new Callback() {
        @Override
        public Object invoke(Object resources) {
            int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarConfig() {
    }
}
