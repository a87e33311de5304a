package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/* Recomposition callback of an occasion's card in the occasions list: draws it again with the stored change flags. */
public final class EntryCardRestart implements Function2 {
    public final UpcomingOccasion entry;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public EntryCardRestart(UpcomingOccasion entry, Function0 onClick, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScreenHelpers.EntryCard(entry, onClick, ComposeContext.of(composerArg), N.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
