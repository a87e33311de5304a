// Stands in for static functions of the Compose runtime (EffectsKt, SnapshotStateKt, ComposablesKt, Updater).
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** The coroutine scope of rememberCoroutineScope(), tied to this point of the composition. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return N.d_2.y(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        N.d_2.e(composer, key, block);
    }

    /** mutableStateOf(value, policy) */
    public static StateValue mutableValueOf(Object value, RuntimeToken policy) {
        return new StateValue(value, policy.policy);
    }

    /** rememberCompositionContext() */
    public static ParentContext rememberParentContext(Composer composer) {
        // Each call builds a new wrapper, so unlike the library's remembered result, the returned
        // object differs between recompositions; only the held context is remembered.
        return new ParentContext(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** rememberUpdatedState(value) */
    public static StateView rememberUpdated(Object value, Composer composer) {
        // As above, each recomposition gets a fresh StateView around the same remembered state.
        return new StateView(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        N.d_2.R(composer, value, block);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
