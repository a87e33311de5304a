// Stands in for material3 ChipKt: c = FilterChip, d = InputChip; R8 dropped their constant default masks and InputChip's constant selected.
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** FilterChip with modifier through interactionSource defaulted. */
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, 0xFF8);
    }

    /**
     * InputChip, not selected, with everything but onClick, label and trailingIcon defaulted. The
     * changed flags still count the dropped first parameter, so they go on unchanged.
     */
    public static void d(Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 avatar, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        ChipKt.InputChip(false, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, 0x1F78);
    }
}
