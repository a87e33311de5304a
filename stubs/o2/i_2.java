// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: o = create, q = invokeSuspend.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda written in Java. It extends SuspendLambda's own base, ContinuationImpl, rather
 * than SuspendLambda: SuspendLambda is a Function<Object>, which a Java subclass that also
 * implements a raw FunctionN (v2.e_2) may not be. The coroutine machinery starts a lambda through
 * create(value, completion), which every BaseContinuationImpl has, so it runs the same way.
 */
public abstract class i_2 extends ContinuationImpl {
    /** How many arguments the lambda takes, the receiver and the continuation included. */
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) */
    public abstract Continuation o(Object value, Continuation completion);

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
