// Stands in for ui-graphics PathNode.RelativeLineTo (relative lineTo x, y): holds the real path node (handed on unwrapped by the builder stubs).
package vector

import androidx.compose.ui.graphics.vector.PathNode
import bridge.Wrapper

class RelativeLineNode(x: Float, y: Float) : Wrapper {
    @JvmField val real: PathNode = PathNode.RelativeLineTo(x, y)

    override fun unwrapped(): Any = real
}
