// Stands in for the restart lambda of ui's Popup (private in the library): restarts nothing here.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableBlock;

public final class PopupRestart implements Function2<Object, Object, Object> {
    public final Function0 onDismissRequest;
    public final PopupOptions options;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public PopupRestart(Function0 onDismissRequest, PopupOptions options, ComposableBlock content, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Returns Unit without recomposing anything, unlike the library's restart block, which
        // calls Popup again with the stored arguments.
        return Unit.INSTANCE;
    }
}
