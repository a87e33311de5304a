package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Semantics block of a clickable card: sets no property, the card's texts are merged by mergeDescendants. */
public final class NoSemantics implements Function1 {
    public final int kind;

    public NoSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
