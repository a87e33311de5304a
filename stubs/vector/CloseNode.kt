// Stands in for ui-graphics PathNode.Close: instance holds the real node (handed on unwrapped by the builder stubs).
package vector

import androidx.compose.ui.graphics.vector.PathNode
import bridge.Wrapper

class CloseNode private constructor() : Wrapper {
    override fun unwrapped(): Any = PathNode.Close

    companion object {
        @JvmField
        val instance = CloseNode()
    }
}
