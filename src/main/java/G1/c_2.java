package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Semantics block of a clickable card: sets no property, the card's texts are merged by mergeDescendants. */
public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
