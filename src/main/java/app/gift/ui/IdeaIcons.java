package app.gift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.data.OccasionTypes;

import functions.ValueCallback;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;
import runtime.RestartScope;

/**
 * The occasion input of the gift forms (widgets.IdeaIcons.TextInput in OccasionFormScreen,
 * inputs.IdeaIcons.inputField in GiftEditorContent), and the cache of the app-built Outlined.Person
 * icon.
 */
public final class IdeaIcons {
    /** Outlined.Person, built once by app.gift.ui.OccasionFormScreen. */
    public static ImageVector outlinedPersonIcon;

    private IdeaIcons() {
    }

    /**
     * The occasion of a gift: one chip per preset occasion and an "Autre" chip
     * (app.gift.ui.GiftCardContent 0, in a FlowRow). "Autre" opens a text field for a custom
     * occasion (app.gift.ui.LazyListBuilder 0); a blank custom text is sent as "Autre". The value is
     * taken as custom when it is neither blank nor a preset. A null modifier stands for Modifier.
     */
    public static void TextInput(String value, Function1 onValueChange, Modifier modifier, Composer composerArg, int changed) {
        N.p_2 composer = ComposeContext.of(composerArg).S(-1960934715);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            boolean custom = !E2.g_2.i0(value) && !OccasionTypes.all.contains(value);
            composer.Q(-1960925140);
            N.a0_2 other = helpers.UiHelpers.rememberState(composer, Boolean.valueOf(custom));
            composer.p(false);
            composer.Q(-1960919588);
            N.a0_2 text = helpers.UiHelpers.rememberState(composer, custom && !"Autre".equals(value) ? value : "");
            composer.p(false);
            ValueCallback onChange = onValueChange instanceof ValueCallback ? (ValueCallback) onValueChange : new ValueCallback() {
                @Override
                public Object invoke(Object occasion) {
                    return onValueChange.invoke(occasion);
                }
            };
            Modifier base = modifier == null ? Z.l_2.a : modifier;
            Object columnPolicy = layouts.ColumnLayout.measurePolicy(new layouts.DpValue(8), ui.Alignment.START, composer, 6);
            helpers.UiHelpers.startNode(composer, columnPolicy, base);
            layout.CardComponent.Card(null, new layout.SpacedArrangement(8), null, 0, 0, null,
                    V.g_2.b(-1960890337, new GiftCardContent(onChange, value, other, text, 0), composer), composer, 1572912, 61);
            composer.Q(-1960883275);
            if (((Boolean) other.getValue()).booleanValue()) {
                composer.Q(-1960880812);
                boolean stateChanged = composer.f(text) | composer.h(onChange);
                Object setter = composer.G();
                if (stateChanged || setter == N.l_2.a) {
                    setter = new LazyListBuilder(onChange, 0, text);
                    composer.a0(setter);
                }
                composer.p(false);
                material.TextFieldKt.TextField((String) text.getValue(), (v2.c_2) setter, androidx.compose.foundation.layout.b_2.a,
                        false, false, null, IdeaComposableHolder.addContactLambda, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.p(false);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                TextInput(value, onValueChange, modifier, (Composer) c, N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }
}
