/*
 * Two small UI helpers for the occasion cards and home header: string lookup from the
 * composition's resources, and a date badge. DateBadge computes its dirty flags, then builds a
 * sized, coloured and padded modifier. It lays out a centered column and writes two text lines in
 * theme colours. Its restart callback calls it again with the same date, modifier and flags.
 */
package screens;

import static helpers.UiHelpers.startNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;

import N.l0_2;
import N.p_2;

import java.time.LocalDate;
import java.util.Locale;

import runtime.ComposeContext;
import runtime.RestartScope;

import t.q_2;
import t.r_2;

/* Shared pieces of the occasion cards and the home header: string resources and the date badge. */
public final class CloseIcons {
    private CloseIcons() {
    }

    /** The string resource id, as the composition's resources give it. */
    public static String stringResource(int id, Composer composer) {
        // Delegates with change flags 0, so the lookup runs through the given composer each time
        // it is called.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A rounded badge with the day of month over the short month name, on the primary container colour. */
    public static void DateBadge(LocalDate date, Modifier modifier, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg);
        composer.S(-1402781935);
        int dirty = changed;
        // 4 or 32 when composer.f reports the date or modifier as changed, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(date) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 and each field's low bit. Only 2|16 = 18, both unchanged, allows
        // the skip.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to Z.l_2.a, so the caller may pass none.
            Modifier base = modifier == null ? Z.l_2.a : modifier;
            K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
            Modifier badgeModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(base, 48), colors.c, z.e_2.a(12)), 0.0F, 6, 1);
            // The column's children are aligned horizontally centered; the measure policy goes to
            // startNode with the badge modifier.
            r_2 measurePolicy = q_2.a(t.k_2.c, new Z.e_2(Alignment.Companion.getCenterHorizontally()), composer, 48);
            startNode(composer, measurePolicy, badgeModifier);
            p3 typography = (p3) composer.k(q3.a);
            TextStyle dayStyle = typography.h;
            // date is read without a null check, so a null date throws NullPointerException here.
            m3.b(String.valueOf(date.getDayOfMonth()), null, colors.d, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dayStyle, composer, 196608, 0, 65498);
            // Always French short names whatever the device locale: a September date gives
            // "sept.".
            String month = date.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, Locale.FRENCH);
            m3.b(month, null, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0,
                    65530);
            // p(true) here, unlike the p(false) calls elsewhere, follows the startNode call above.
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new DateBadgeRestart(date, modifier, changed);
        }
    }

    /* Recomposition callback of DateBadge. */
    static final class DateBadgeRestart implements v2.e_2 {
        final LocalDate date;
        final Modifier modifier;
        final int changed;

        DateBadgeRestart(LocalDate date, Modifier modifier, int changed) {
            this.date = date;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            // Calls DateBadge again with the stored date and modifier, and the stored changed with
            // bit 0 set through N.d_2.V.
            DateBadge(date, modifier, (Composer) composer, N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }
}
