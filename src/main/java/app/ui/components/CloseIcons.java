/*
 * Draws one row of the contacts list as a card whose body is an OccasionsComposable built from the
 * contact and the days-left text, and holds a dialog method that draws nothing. ContactRow folds a
 * check on each argument into a dirty mask. When every argument is reported unchanged it takes the
 * composer.L() branch instead of building the card. In every case it then registers a lambda that
 * calls ContactRow again with the same arguments.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import K.y2_2;

import N.p_2;

import app.gift.ui.OccasionsComposable;

import com.cylalio.data.local.ContactEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;
import runtime.RestartScope;

/** Composables of the contact screens. */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** A row of the contacts list: the card (body gift/ui/OccasionsComposable 2) opening the contact. */
    public static void ContactRow(ContactEntity contact, String daysLeftText, Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1154208390);
        int dirty = changed;
        // Each argument owns a three-bit slot of dirty (6, 0x30, 0x180). When the caller left a
        // slot at 0, the composer's answer picks the higher or the lower value; for contact that
        // is 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(contact) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(daysLeftText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each slot. Only when all three slots hold their
        // lower value (2 + 16 + 128 = 146) and bit 0 is clear is composer.x() consulted.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // onClick is attached to the card's own modifier, not passed into the card body, so
            // the body only shows the contact and the days-left text.
            Modifier cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, false, null,
                    onClick, 7);
            y2_2.c(cardModifier, null, null, null, null,
                    V.g_2.b(-1367300874, new OccasionsComposable(contact, 2, daysLeftText), composer), composer, 196608, 30);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The lambda captures the original arguments and changed, not dirty, and forces bit 0
            // with changed | 1 before ContactRow runs again.
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ContactRow(contact, daysLeftText, onClick, (androidx.compose.runtime.Composer) c, N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }

    /** A dialog with one action (ComposeActionDelegate 0; nothing builds it). */
    public static void ContactActionDialog(Function0 onAction, Function1 content, Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing: no job builds ComposeActionDelegate, whose restart this is.
    }
}
