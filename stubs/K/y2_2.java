// Stands in for material3 CardKt/IconButtonKt/ButtonKt/CardDefaults (merged by R8): c Card, f IconButton, g OutlinedButton, h TextButton, i cardColors, j cardElevation.
package K;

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
import bridge.NoComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y2_2 {
    private y2_2() {
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor), the other colours defaulted. */
    public static CardColors i(long containerColor, Composer composer, int changed) {
        return Material3Bridge.cardColors(containerColor, composer, changed);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation), the other elevations defaulted. The call sites
     * pass no composer; the library only marks source information with it.
     */
    public static CardElevation j(float defaultElevation, int defaults) {
        return Material3Bridge.cardElevation(defaultElevation, (defaults & 1) != 0, NoComposer.INSTANCE, 0);
    }

    /** The same, for Kotlin callers passing an Int. */
    public static CardElevation j(int defaultElevation, int defaults) {
        // The int is taken as that many dp, so 6 becomes 6.0f before the float overload runs;
        // material3's cardElevation has no Int overload and takes its elevations only as Dp.
        return j((float) defaultElevation, defaults);
    }
}
