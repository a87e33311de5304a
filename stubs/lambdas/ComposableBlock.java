// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (see V.b_2).
package lambdas;

public class ComposableBlock extends V.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
