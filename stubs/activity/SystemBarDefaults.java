// Stands in for androidx.activity.EdgeToEdge's default scrims.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    /** EdgeToEdge.getDefaultLightScrim() */
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    /** EdgeToEdge.getDefaultDarkScrim() */
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarDefaults() {
    }
}
