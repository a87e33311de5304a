/*
 * Function2 callback that, when invoked with a p_2 composer, calls ScreenHelpers.AppNavHost with
 * that composer and flags derived from the value captured at construction.
 */
package app.navigation;

import N.d_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.calendar.ScreenHelpers;

/* Recomposition callback that re-runs the wrapped composable with the stored change flags. */
public final class ComposePreviewWrapper implements Function2 {
    public final int $$changed;

    public ComposePreviewWrapper(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Sets the lowest bit before calling d_2.V, so 4 becomes 5.
        ScreenHelpers.AppNavHost(d_2.V(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
