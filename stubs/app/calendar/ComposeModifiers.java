// Stands in for foundation ScrollKt: currentStyle = composedScope = rememberScrollState(), applyStyle = then = verticalScroll(state) with defaults.
package app.calendar;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** rememberScrollState() */
    public static ScrollState currentStyle(Composer composer) {
        return c2.g_2.v(composer);
    }

    /** rememberScrollState() */
    public static ScrollState composedScope(Composer composer) {
        return c2.g_2.v(composer);
    }

    /** verticalScroll(modifier, state) */
    public static Modifier applyStyle(Modifier modifier, ScrollState state) {
        return c2.g_2.A(modifier, state);
    }

    /** verticalScroll(modifier, state) */
    public static Modifier then(Modifier modifier, ScrollState state) {
        return c2.g_2.A(modifier, state);
    }
}
