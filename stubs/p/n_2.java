// Stands in for foundation's ContextMenuUi: c = ContextMenuPopup(positionProvider, onDismiss, modifier, builder).
package p;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void c(PopupPositionProvider positionProvider, Function0 onDismiss, Modifier modifier, Object builder,
            Composer composer, int changed) {
        // The builder arrives untyped and is cast to Function1 here, so a wrong argument fails at
        // run time with ClassCastException instead of at compile time.
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, modifier, (Function1) builder, composer, changed, 0);
    }
}
