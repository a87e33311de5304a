// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState and kotlin.LazyKt.lazy.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

import lazy.LazyMode;
import lazy.LazyValue;
import runtime.StateView;

public final class StateFunctions {
    private StateFunctions() {
    }

    /** flow.collectAsState(initial) */
    public static StateView collectAsValue(Flow flow, Object initial, Composer composer) {
        // Always collects in EmptyCoroutineContext, which is collectAsState's default; the library
        // also lets a caller pass another context.
        return new StateView(SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** lazy(mode, initializer) */
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }
}
