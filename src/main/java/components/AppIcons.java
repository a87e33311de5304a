/*
 * Supplies the back and edit icons from the Material icon set and draws a gift idea's card.
 * IdeaCard folds a check on each argument into a dirty mask. It then draws a card whose body is a
 * ComposeContentLambda holding the idea, its contacts and the three actions. Finally it registers
 * a GiftEditorUpdater, built from the same arguments, as the scope's restart object. Before that
 * registration, click converts each v2.a action into a ClickCallback.
 */
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.IdeaWithContacts;
import app.gift.ui.ComposeContentLambda;
import app.gift.ui.GiftEditorUpdater;

import functions.ClickCallback;

import material.CardComponents;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposeContext;
import runtime.RestartScope;

import shapes.RoundedShapes;

/** Icons of the top bars. */
public final class AppIcons {
    private AppIcons() {
    }

    /** AutoMirrored.Filled.ArrowBack */
    public static ImageVector getBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Filled.Edit */
    public static ImageVector getEditIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    /**
     * The card of a gift idea with its contacts and three buttons: edit (onOpen), offer
     * (onOffer) and delete. Bit 16 of defaults stands for the modifier.
     */
    public static void IdeaCard(IdeaWithContacts item, v2.a onOpen, v2.a onOffer, v2.a onDelete, Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        N.p_2 composer = ComposeContext.of(composerArg).S(-1409214545);
        int dirty = changed;
        // Slots of dirty are item 6, onOpen 0x30, onOffer 0x180, onDelete 0xc00 and modifier
        // 0x6000. A slot the caller left at 0 takes its high value (4, 32, 256, 2048, 16384) or
        // its low one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty |= composer.h(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOffer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // A defaulted modifier fills its whole slot with 0x6000. That value contains the low bit
        // 0x2000, so it passes the test below exactly like an unchanged modifier.
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of each of the five slots. 0x2492 is the case where
        // all five hold their low value and bit 0 is clear.
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            // The default bit and a null modifier both fall back to the same base modifier.
            Modifier cardModifier = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.a : modifier;
            // The card body: contacts, photo, title, "occasion · date", note and the edit, offer and
            // delete buttons (ComposeContentLambda 0).
            CardComponents.card(cardModifier, RoundedShapes.create(18),
                    CardComponents.cardColors(((ThemeColors) composer.k(ThemeLocals.colors)).surface, composer, 0), null,
                    null, V.g_2.b(-1409196002, new ComposeContentLambda(item.idea, item, onOpen, onOffer, onDelete, 0),
                            composer), composer, 196608, 24);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed and defaults, not dirty, and receives
            // each action after click converts it.
            scope.d = new GiftEditorUpdater(item, click(onOpen), click(onOffer), click(onDelete), modifier, changed, defaults);
        }
    }

    private static ClickCallback click(v2.a action) {
        // A null action, or one already of type ClickCallback, is returned as it is, so null stays
        // null.
        if (action == null || action instanceof ClickCallback) {
            return (ClickCallback) action;
        }
        // Any other v2.a is wrapped in a ClickCallback whose c() simply calls the original
        // action's c().
        return new ClickCallback() {
            @Override
            public Object c() {
                return action.c();
            }
        };
    }
}
