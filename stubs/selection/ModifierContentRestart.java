// Stands in for the restart lambda of ui AndroidPopup's SimpleStack (private in the library): restarts nothing here.
package selection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

public final class ModifierContentRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ModifierContentRestart(Modifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return Unit.INSTANCE;
    }
}
