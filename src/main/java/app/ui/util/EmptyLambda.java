/*
 * Provides one shared Function0, EMPTY, whose invoke does nothing and returns null; the
 * constructor passes arity to Lambda.
 */
package app.ui.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda EMPTY = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
