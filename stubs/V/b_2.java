// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl; the code's constructor order is (key, block, tracked).
package V;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeContext;

/**
 * Holds the real ComposableLambdaImpl. Its block is a shim that hands the app block the wrapped
 * composer, also when the runtime restarts the lambda with its own composer.
 */
public class b_2 implements lambda.ComposableLambda {
    public final ComposableLambdaImpl lambda;
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Shim(block));
    }

    /** Like ComposableLambdaImpl.update: a different block invalidates the readers of this lambda. */
    public final void update(Object block) {
        if (!Intrinsics.areEqual(this.block, block)) {
            this.block = block;
            lambda.update(new Shim(block));
        }
    }

    /** invoke(composer, changed) under its minified name */
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    /**
     * The library casts the block to the function type of its arity (Kotlin's TypeIntrinsics), which
     * takes the arity from FunctionBase: the shim reports its block's.
     */
    private static final class Shim implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object block;
        private final int arity;

        Shim(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposeContext.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposeContext.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposeContext.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposeContext.of(composer), changed);
        }
    }
}
