// Stands in for the key lambda of androidx.activity.compose.rememberLauncherForActivityResult (private in the library).
package activity;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    /** A new random key, kept by rememberSaveable */
    public static final Function0 keyFactory = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };

    private LauncherKeys() {
    }
}
