// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: o = create, q = invokeSuspend.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.ContinuationView;

public abstract class i_2 extends SuspendLambda implements m2.d_2 {
    public i_2(int arity, m2.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract m2.d_2 o(Object value, m2.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, ContinuationView.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
