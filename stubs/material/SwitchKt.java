// Stands in for material3 SwitchKt: Switch without its thumbContent, which the app never set.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** The flags and mask still count the dropped thumbContent, so they go on unchanged. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
