/*
 * One lambda class with three bodies chosen by mode. Mode 1 emits E_2.a with a nested mode-0
 * OccasionPicker that gets the same two states in the same order. Mode 0 emits one k0_2.c call per
 * name in OccasionTypes.all, marked selected when the name equals the first state's string. Any
 * other mode emits a y2_2.g call whose click callback holds the first state and whose content is
 * GiftFormContent built from dateState. ContactFormListBuilder creates the mode 1 and mode 2
 * instances, and for mode 2 it passes showDatePickerState as the first state.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import K.k0_2;
import K.y2_2;

import N.U_2;
import N.a0_2;
import N.p_2;

import app.data.OccasionTypes;

import app.gift.ui.ActionHandler;
import app.gift.ui.GiftFormContent;
import app.gift.ui.StateSetAction;
import app.gift.ui.TextContent;

import java.util.List;

import t.E_2;
import androidx.compose.foundation.layout.FlowRowScope;

/** Lambda: occasion chips (0), the chip row item (1) and the selection button item (other modes). */
public final class OccasionPicker implements v2.f_2 {
    /**
     * Only 0 and 1 have their own cases, so 2 and every other value run the default branch.
     */
    public final int mode;
    public final a0_2 selectedOccasion;
    public final a0_2 dateState;

    /**
     * The first argument becomes selectedOccasion and the second becomes dateState. Callers
     * must keep this order, or the two roles swap.
     */
    public OccasionPicker(a0_2 mutableState, a0_2 mutableState2, int i) {
        this.mode = i;
        this.selectedOccasion = mutableState;
        this.dateState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object sentinelValue = N.l_2.a;
        Object unit = i2.m_2.a;
        // The local names are crossed: mutableState is dateState and mutableState2 is
        // selectedOccasion.
        a0_2 mutableState = this.dateState;
        a0_2 mutableState2 = this.selectedOccasion;
        switch (this.mode) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w2.l_2.f(FlowRow, "$this$FlowRow");
                // The flags are masked by 17, and the value 16 together with composer.x()
                // returning true skips every chip.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A chip is selected when the current selectedOccasion string equals its name
                    // by w2.l_2.a. If a name appeared twice in OccasionTypes.all, both chips would
                    // match together.
                    for (String occasionName : OccasionTypes.all) {
                        boolean selected = w2.l_2.a((String) mutableState2.getValue(), occasionName);
                        composer.Q(249085947);
                        // Rebuilt when either state object or the name changes. The ActionHandler
                        // captures the name, selectedOccasion, dateState and 9, so a click has
                        // both states available.
                        boolean changed = composer.f(mutableState2) | composer.f(occasionName) | composer.f(mutableState);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == sentinelValue) {
                            rememberedValue =
                                    new ActionHandler(occasionName, mutableState2, mutableState, 9);
                            composer.a0(rememberedValue);
                        }
                        v2.a onClick = (v2.a) rememberedValue;
                        composer.p(false);
                        V.b_2 chipContent = V.g_2.b(-827278591,
                                new TextContent(occasionName, 1), composer);
                        int i = 384;
                        k0_2.c(selected, onClick, chipContent, null,
                                false, null, null, null, null, null, null, null,
                                composer, i, 0);
                    }
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w2.l_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    t.b_2 horizontal = t.k_2.a;
                    // Passes mutableState2 then mutableState, that is selectedOccasion then
                    // dateState, so the nested picker keeps the same roles as this one.
                    E_2.a(null, new t.h_2(8), null, 0, 0, null,
                            V.g_2.b(-1106041122, new OccasionPicker(mutableState2, mutableState, 0), composer2),
                            composer2, 1572912, 61);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w2.l_2.f(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-1456689761);
                    // No key: the callback is created once, bound to whatever first state is
                    // current on that pass, and it stays in place even if a later instance carries
                    // a different state object.
                    Object rememberedValue2 = composer3.G();
                    if (rememberedValue2 == sentinelValue) {
                        rememberedValue2 = new StateSetAction(mutableState2, 28);
                        composer3.a0(rememberedValue2);
                    }
                    v2.a onClick2 = (v2.a) rememberedValue2;
                    composer3.p(false);
                    int i2 = 805306422;
                    int i3 = 508;
                    // The content is built from dateState with GiftFormContent and 4, while the
                    // click callback holds only the first state.
                    y2_2.g(onClick2, androidx.compose.foundation.layout.b_2.a, false, null, null,
                            null, null, null, null,
                            V.g_2.b(-1308617840, new GiftFormContent(mutableState, 4), composer3), composer3, i2,
                            i3);
                }
                return unit;
        }
    }
}
