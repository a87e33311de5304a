// Stands in for material3 CardKt/CardDefaults/AlertDialog (merged by R8): card = Card, cardColors, cardElevation, alertDialog = AlertDialog.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Material3Bridge;
import bridge.NoComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), the other colours defaulted. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return Material3Bridge.cardColors(containerColor, composer, changed);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation), the other elevations defaulted. The call sites
     * pass no composer; the library only marks source information with it.
     */
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return Material3Bridge.cardElevation(defaultElevation, (defaults & 1) != 0, NoComposer.INSTANCE, 0);
    }

    /** AlertDialog; R8 dropped its constant default mask (see Material3Bridge.alertDialog). */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1) {
        Material3Bridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1);
    }
}
