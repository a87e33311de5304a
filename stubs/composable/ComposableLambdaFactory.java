// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static V.b_2 create(int key, Object block, Composer composer) {
        return V.g_2.b(key, block, composer);
    }
}
