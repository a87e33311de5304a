/*
 * Emits the title text field as one lazy list item. It reads the title state's current string,
 * gives it a change callback bound to that same state, and passes showTitleError into the field's
 * arguments along with ScreenComposables.occasionTitleTextLambda. The callback is kept between
 * passes and replaced only when the title state object changes or nothing is stored yet.
 * ContactFormListBuilder creates this item with its own title state and error flag.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.gift.ui.StateSetterFunction;

import K.m2_2;

import N.a0_2;
import N.p_2;

import androidx.compose.ui.Modifier;

/** Lambda: Title text field. */
public final class TitleFieldItem implements v2.f_2 {
    public final a0_2 title;
    public final boolean showTitleError;

    public TitleFieldItem(a0_2 title, boolean showTitleError) {
        this.title = title;
        this.showTitleError = showTitleError;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w2.l_2.f(item, "$this$item");
        // Skips through composer.L() only when the flags masked by 17 equal 16 and composer.x()
        // returns true. For flags 0, 0 & 17 is 0, so the field is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String value = (String) this.title.getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.Q(-1456732269);
            boolean changed = composer.f(this.title);
            Object rememberedValue = composer.G();
            // Rebuilt when composer.f(this.title) reports a change or composer.G() returns
            // N.l_2.a. Otherwise the setter from an earlier pass is reused, even though the string
            // read above may differ.
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new StateSetterFunction(this.title, 24);
                composer.a0(rememberedValue);
            }
            v2.c_2 onValueChange = (v2.c_2) rememberedValue;
            composer.p(false);
            m2_2.b(value, onValueChange, fillMaxWidth, false, false, null, ScreenComposables.occasionTitleTextLambda,
                    null, null, null, null, null,
                    null, this.showTitleError, null, null, null, true,
                    0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8249272);
        }

        return i2.m_2.a;
    }
}
