// Stands in for kotlin.coroutines.Continuation under the app's name m2.d_2 (a continuation handed to an app suspend lambda).
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Resumes the library's continuation. */
public final class ContinuationView implements m2.d_2 {
    public final Continuation<Object> continuation;

    private ContinuationView(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public static m2.d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof m2.d_2) {
            return (m2.d_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
