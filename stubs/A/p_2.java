// Stands in for two R8-merged library lambdas: Canvas's restart block (ScreenHelpers.SpacerComponent) and a lazy layout item's content.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

public final class p_2 implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final Function1 onDraw;
    private final int index;
    private final Object key;
    private final w.y_2 itemProvider;

    /** Restart block of SpacerComponent; kind is the R8 lambda index. */
    public p_2(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.index = 0;
        this.key = null;
        this.itemProvider = null;
    }

    /** Content of the item at index: itemProvider.Item(index, key). */
    public p_2(int index, Object key, w.y_2 itemProvider) {
        this.changed = 0;
        this.modifier = null;
        this.onDraw = null;
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (itemProvider != null) {
            Composer c = (Composer) composer;
            if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                itemProvider.Item(index, key, c, 0);
            }
        } else {
            ScreenHelpers.SpacerComponent(modifier, onDraw, ComposeContext.of(composer), N.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
