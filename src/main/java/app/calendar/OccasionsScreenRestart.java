/*
 * Holds the three callbacks of ScreenHelpers.OccasionsScreen together with the caller's change
 * flags. invoke calls that screen again on the given composer, passing the stored changed with bit
 * 0 set through N.d_2.V.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/* Recomposition callback of the occasions screen: runs it again with the stored change flags. */
public final class OccasionsScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenOccasion;
    public final Function0 onCreateOccasion;
    public final int changed;
    public final int kind;

    public OccasionsScreenRestart(Function0 onBack, Function1 onOpenOccasion, Function0 onCreateOccasion, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenOccasion = onOpenOccasion;
        this.onCreateOccasion = onCreateOccasion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg given to invoke is not read; only the stored flags decide the screen's
        // skip checks.
        ScreenHelpers.OccasionsScreen(onBack, onOpenOccasion, onCreateOccasion, ComposeContext.of(composerArg), N.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
