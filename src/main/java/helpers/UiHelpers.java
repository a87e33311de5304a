package helpers;

import N.a0_2;
import N.p_2;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cylalio.CylaLioApplication;

import coordinates.LayoutPosition;

import di.AppContainer;

import direction.TextDirection;

import geometry.Bounds;

import kotlinx.coroutines.CoroutineScope;

import runtime.ScopeHolder;

import selection.OffsetProvider;

/*
 * Helpers that composables share. visibleBounds and selectionHandle are library members that R8
 * merged into this class (used only by the foundation copy in CylalioScreensKt).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** remember { mutableStateOf(initial) } */
    public static a0_2 rememberState(p_2 composer, Object initial) {
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(initial, N.U_2.i);
            composer.a0(remembered);
        }
        return (a0_2) remembered;
    }

    /** rememberCoroutineScope(): a scope that is cancelled when this call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            remembered = new ScopeHolder(N.d_2.y(composer));
            composer.a0(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    /** Opens a layout node (Row, Column) with its measure policy and modifier; p(true) closes it. */
    public static void startNode(p_2 composer, Object policy, Modifier modifier) {
        int keyHash = composer.P;
        N.l0_2 locals = composer.m();
        Modifier materialized = Z.a.d(composer, modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.R(composer, policy, x0.j_2.f);
        N.d_2.R(composer, locals, x0.j_2.e);
        if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
            A.a0_2.p(keyHash, composer, keyHash, x0.j_2.g);
        }
        N.d_2.R(composer, materialized, x0.j_2.d);
    }

    /** The application's container, reached through the composition's context. */
    public static AppContainer appComponent(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((CylaLioApplication) context.getApplicationContext()).container;
    }

    /** foundation SelectionManagerKt.visibleBounds(coordinates) */
    public static Bounds visibleBounds(LayoutPosition coordinates) {
        return new Bounds(SelectionManagerKt.visibleBounds(coordinates.real));
    }

    /**
     * foundation's SelectionHandle-pzduO1o: internal in the library, with a mangled name and a
     * mangled OffsetProvider, so it draws nothing here.
     */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
    }
}
