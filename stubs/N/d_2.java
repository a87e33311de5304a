// Stands in for static functions of the Compose runtime (SnapshotStateKt, Updater, RecomposeScopeImplKt, EffectsKt ...).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.StateValue;
import runtime.StateView;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static StateValue K(Object value, SnapshotMutationPolicy policy) {
        return new StateValue(value, policy);
    }

    /**
     * Updater.set(value, block): applies block when inserting or when value differs from the stored
     * one. A composition local map from m() goes in as the library's own map.
     */
    public static void R(Composer composer, Object value, Function2 block) {
        if (value instanceof l0_2) {
            value = ((l0_2) value).map;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static T0_2 N(Object value, Composer composer) {
        return new StateView(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState J(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** derivedStateOf(policy, calculation) */
    public static T0_2 C(SnapshotMutationPolicy policy, Function0 calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** The coroutine scope of rememberCoroutineScope(), tied to this point of the composition. */
    public static kotlinx.coroutines.CoroutineScope y(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
