package inputs;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The occasion input (area-C J6): a text field with the preset occasions. */
public final class IdeaIcons {
    private IdeaIcons() {
    }

    public static void inputField(String value, Function1 onValueChange, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion input (gift area J6) screen issue.
    }
}
