package app.cylalio.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Buttons shared by the detail screens. */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** A pair of action buttons. Its restart lambda is app.gift.ui.ComposableBinder kind 2. */
    public static void ActionButtons(Function0 first, Function0 second, Composer composer, int changed) {
        // Draws nothing: no screen calls it, only its restart lambda names it.
    }
}
