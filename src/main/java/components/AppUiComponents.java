package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;

import N.l0_2;
import N.p_2;

import runtime.ComposeContext;
import runtime.RestartScope;

import t.q_2;
import t.r_2;

import tabs.AppIcons;

/* Composables shared by several screens. */
public final class AppUiComponents {
    private AppUiComponents() {
    }

    /** "1 cadeau à faire", "3 cadeaux à faire": the count, then the singular form for 0 and 1, else the plural. */
    public static String pluralize(int count, String singular, String plural) {
        return count + " " + (count > 1 ? plural : singular);
    }

    /** A small rounded label; containerColor null takes the secondary container colour. */
    public static void StatusChip(String text, Modifier modifier, Long containerColor, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg);
        K.l0_2 colors = (K.l0_2) composer.k(n0_2.a);
        Modifier base = modifier == null ? Z.l_2.a : modifier;
        Modifier chipModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.a(base, containerColor == null ? colors.h : containerColor, z.e_2.a(12)), 10, 4);
        m3.b(text, chipModifier, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((p3) composer.k(q3.a)).n, composer, 0, 3072, 57336);
    }

    /** Home tab 1: the entries to the gifts received and to all the gift ideas. */
    public static void SecondTab(v2.a onReceivedGifts, v2.a onAllIdeas, Modifier modifier, p_2 composer, int changed) {
        composer.S(-86203473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onReceivedGifts) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAllIdeas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Modifier base = modifier == null ? Z.l_2.a : modifier;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b_2.b.then(base), 20, 16, 0);
            r_2 measurePolicy = q_2.a(new t.h_2(12), Z.b_2.p, composer, 0);
            int hash = composer.P;
            l0_2 locals = composer.m();
            Modifier materialized = Z.a.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(x0.j_2.b);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, measurePolicy, x0.j_2.f);
            N.d_2.R(composer, locals, x0.j_2.e);
            if (composer.O_3 || !w2.l_2.a(composer.G(), hash)) {
                A.a0_2.p(hash, composer, hash, x0.j_2.g);
            }
            N.d_2.R(composer, materialized, x0.j_2.d);
            AppIcons.HomeEntry("Mes cadeaux", onReceivedGifts, composer, 6);
            AppIcons.HomeEntry("Idées de cadeaux", onAllIdeas, composer, 6);
            composer.p(true);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SecondTabRestart(onReceivedGifts, onAllIdeas, modifier, changed);
        }
    }

    /* Recomposition callback of SecondTab. */
    static final class SecondTabRestart implements v2.e_2 {
        final v2.a onReceivedGifts;
        final v2.a onAllIdeas;
        final Modifier modifier;
        final int changed;

        SecondTabRestart(v2.a onReceivedGifts, v2.a onAllIdeas, Modifier modifier, int changed) {
            this.onReceivedGifts = onReceivedGifts;
            this.onAllIdeas = onAllIdeas;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            SecondTab(onReceivedGifts, onAllIdeas, modifier, (p_2) composer, N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }
}
