// Stands in for the effect block of foundation's collectIsPressedAsState; not reached by the app.
package s

import kotlin.coroutines.Continuation

class f_2(
    @Suppress("unused") private val source: androidx.compose.foundation.interaction.InteractionSource,
    @Suppress("unused") private val pressed: N.a0_2,
    @Suppress("unused") private val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("foundation internal: collectIsPressedAsState block")
}
