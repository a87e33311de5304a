// Stands in for navigation-compose NavHostKt (navHost = NavHost) and foundation's internal lazyLayoutBeyondBoundsModifier (scrollable).
package app.calendar;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder). A null optional argument
     * takes the library's default, as the caller's minified code passes no default mask for them.
     */
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        int mask = defaults;
        if (modifier == null) {
            mask |= 4;
        }
        if (contentAlignment == null) {
            mask |= 8;
        }
        if (route == null) {
            mask |= 16;
        }
        if (enterTransition == null) {
            mask |= 32;
        }
        if (exitTransition == null) {
            mask |= 64;
        }
        if (popEnterTransition == null) {
            mask |= 128;
        }
        if (popExitTransition == null) {
            mask |= 256;
        }
        // The library's overload adds sizeTransform (defaulted, bit 9) before builder, whose change bits (slot 9,
        // bits 28-30) move to slot 0 of the second changed word.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed & ~0x70000000,
                (changed >> 27) & 0xe, mask | 512);
    }

    /** Foundation's internal lazyLayoutBeyondBoundsModifier; not reached by the app. */
    public static Modifier scrollable(Modifier modifier, u.g_2 state, Object beyondBoundsInfo, boolean reverseLayout,
            LayoutDirection layoutDirection, Orientation orientation, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation internal: lazyLayoutBeyondBoundsModifier");
    }
}
