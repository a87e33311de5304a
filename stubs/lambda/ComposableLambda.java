// Stands in for androidx.compose.runtime.internal.ComposableLambda (as a type): a composable lambda of any of the slot shapes the library calls.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
