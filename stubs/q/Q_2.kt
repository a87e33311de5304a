// Stands in for the suspend block of foundation's awaitEachGesture that the gesture copy hands to awaitPointerEventScope; not reached by the app.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class Q_2(
    @Suppress("unused") private val context: CoroutineContext,
    @Suppress("unused") private val block: (Any?, Any?) -> Any?,
    @Suppress("unused") private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("foundation internal: awaitEachGesture block")
}
