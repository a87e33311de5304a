// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.b_2 remember(int key, Object block, Composer composer) {
        return V.g_2.b(key, block, composer);
    }
}
