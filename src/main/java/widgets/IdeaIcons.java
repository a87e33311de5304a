package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/** The occasion input of the gift forms, and the cache of the app-built Outlined.Person icon. */
public final class IdeaIcons {
    /** Outlined.Person, built once by app.gift.ui.OccasionFormScreen. */
    public static ImageVector outlinedPersonIcon;

    private IdeaIcons() {
    }

    public static void TextInput(String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // Filled below.
    }
}
