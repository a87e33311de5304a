package home;

import K.E2_2;
import K.n0_2;

import N.a0_2;
import N.p_2;

import app.ui.occasion.OccasionScreenContent;
import app.ui.occasion.OccasionsScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RestartScope;

/* The home screen (route home) and the contacts list (route contacts). */
public final class CloseIcons {
    private CloseIcons() {
    }

    /**
     * Home: title, subtitle and two tabs (OccasionsScaffold variant 0), the selected tab kept across
     * recreation. The callbacks come from the navigation (NavigateAction, NavHostRoutes), which are
     * the v2 function types the scaffold takes.
     */
    public static void HomeScreen(Function0 onUpcoming, Function0 onContacts, Function0 onOccasions, Function1 onOccasionClick,
            Function1 onContactClick, Function0 onReceivedIdeas, Function0 onReceivedGifts, Function0 onAllIdeas,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = runtime.ComposeContext.of(composerArg);
        composer.S(-1542276342);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onUpcoming) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContacts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOccasions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOccasionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContactClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onReceivedIdeas) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onReceivedGifts) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAllIdeas) ? 8388608 : 4194304;
        }
        // Every slot unchanged (2) and bit 0 clear: nothing to draw again.
        if ((dirty & 0x492493) == 0x492492 && composer.x()) {
            composer.L();
        } else {
            a0_2 selectedTab = (a0_2) y2.a.D(new Object[0], null, null, new SelectedTabInit(), composer, 3072, 6);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            OccasionsScaffold body = new OccasionsScaffold((v2.a) onUpcoming, (v2.a) onContacts, (v2.a) onOccasions,
                    (v2.c_2) onOccasionClick, (v2.c_2) onContactClick, (v2.a) onReceivedIdeas, (v2.a) onReceivedGifts,
                    (v2.a) onAllIdeas, selectedTab);
            E2_2.a(null, null, null, null, null, 0, background, 0L, null, V.g_2.b(-1191716577, body, composer), composer,
                    805306368, 447);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new OccasionScreenContent((v2.a) onUpcoming, (v2.a) onContacts, (v2.a) onOccasions, (v2.c_2) onOccasionClick,
                    (v2.c_2) onContactClick, (v2.a) onReceivedIdeas, (v2.a) onReceivedGifts, (v2.a) onAllIdeas, changed);
        }
    }

    /** The contacts list. */
    public static void ContactsScreen(Function0 onBack, Function1 onContactClick, Function0 onAddContact,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the contacts list screen issue.
        K.m3.b("Contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /* Initial value of the home's selected tab: the first one. */
    static final class SelectedTabInit implements v2.a {
        @Override
        public Object c() {
            return N.d_2.K(0, N.U_2.i);
        }
    }
}
