// Stands in for the restart lambda of foundation's TextFieldSelectionHandle (private in the library): restarts nothing here.
package selection;

import direction.TextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleRestart implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final FieldSelection selection;
    public final int changed;

    public HandleRestart(boolean isStartHandle, TextDirection direction, FieldSelection selection, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.selection = selection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
