// Stands in for androidx.compose.runtime.DisposableEffectImpl (package-private in the library).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered and disposes its result when forgotten, as DisposableEffect does. */
public final class EffectHolder implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
