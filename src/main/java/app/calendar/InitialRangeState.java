package app.calendar;

import filter.FilterOption;

import kotlin.jvm.functions.Function0;

/* Initial value of the upcoming screen's saveable range: a state holding the name of the widest range. */
public final class InitialRangeState implements Function0 {
    public final int kind;

    public InitialRangeState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return N.d_2.K(FilterOption.ALL.name(), N.U_2.i);
    }
}
