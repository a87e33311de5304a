/*
 * Draws the home screen's next-birthday card and registers how to draw it again. It compares its
 * two inputs with the composer to build a dirty mask. It then either skips or lays out the card,
 * whose content is OccasionsComposable kind 4 over the contact and the birthday. It always ends by
 * handing the restart scope a binder.
 */
package app.cylalio.cards;

import androidx.compose.runtime.Composer;

import K.n0_2;
import K.y2_2;

import N.p_2;

import app.calendar.UpcomingBirthday;
import app.gift.ui.ComposableBinder;
import app.gift.ui.OccasionsComposable;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;

/* The home's card of the next birthday. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A clickable card: the contact's avatar, "Prochain anniversaire", the name, the date and the days left. */
    public static void UpcomingBirthdayCard(UpcomingBirthday birthday, Function0 onClick, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg);
        composer.S(1097651384);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(birthday) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The dirty mask works like this. With changed 0, a changed birthday adds 4 and an
        // unchanged onClick adds 16, giving 20. 20 & 0x13 is 16, not 18, so the card is drawn.
        // Only 2 | 16 = 18 can reach the skip.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
            y2_2.c(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7), z.e_2.a(20),
                    y2_2.i(colors.p, composer, 0), y2_2.j(1, 62), null,
                    V.g_2.b(-1837561054, new OccasionsComposable(birthday.contact, 4, birthday), composer), composer, 196608, 16);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The binder keeps the caller's changed value, not dirty, so a restart starts from the
            // same flags with the same birthday and click.
            scope.d = new ComposableBinder(changed, 3, birthday, onClick);
        }
    }
}
