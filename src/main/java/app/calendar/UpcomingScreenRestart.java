/*
 * Keeps the back, contact and occasion callbacks of ScreenHelpers.UpcomingScreen with the caller's
 * change flags. invoke reruns that screen on the supplied composer, passing the stored changed
 * with bit 0 set through N.d_2.V.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/* Recomposition callback of the upcoming screen: runs it again with the stored change flags. */
public final class UpcomingScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenContact;
    public final Function1 onOpenOccasion;
    public final int changed;
    public final int kind;

    public UpcomingScreenRestart(Function0 onBack, Function1 onOpenContact, Function1 onOpenOccasion, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenContact = onOpenContact;
        this.onOpenOccasion = onOpenOccasion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored here; the flags saved at construction are the only ones passed on.
        ScreenHelpers.UpcomingScreen(onBack, onOpenContact, onOpenOccasion, ComposeContext.of(composerArg), N.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
