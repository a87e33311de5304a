// Stands in for kotlin.ResultKt.
package c2;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure(result) */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
