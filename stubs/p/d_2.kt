// Stands in for the context menu's gesture block (foundation's internal contextMenuGestures); not reached by the app.
package p

import kotlin.coroutines.Continuation

class d_2(@Suppress("unused") private val state: m_2, @Suppress("unused") private val completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("foundation internal: context menu gestures")
}
