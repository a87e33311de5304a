// Stands in for material3 buttons and cards (merged by R8): Surface = Card, iconTint = cardColors, IconButton/iconButton = OutlinedButton, saveButton = TextButton, ClearIcon/textButtonWithLabel = IconButton, textButton = FilledIconButton.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Material3Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void Surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), the other colours defaulted. */
    public static CardColors iconTint(long containerColor, Composer composer, int changed) {
        return Material3Bridge.cardColors(containerColor, composer, changed);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void saveButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void ClearIcon(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void textButtonWithLabel(Function0 onClick, Modifier modifier, boolean enabled,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * FilledIconButton: R8 folded its constant default mask (modifier, shape, colours and
     * interaction source defaulted) into this call.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed) {
        // The fixed mask 58 sets bits 1, 3, 4 and 5, so FilledIconButton uses its own defaults for
        // modifier, shape, colors and interactionSource whatever the caller passes. The library's
        // FilledIconButton takes that mask from its caller, so there those arguments can take
        // effect.
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
                changed, 58);
    }
}
