// Stands in for ui-graphics PathNode.LineTo (lineTo x, y): holds the real path node (handed on unwrapped by the builder stubs).
package vector

import androidx.compose.ui.graphics.vector.PathNode
import bridge.Wrapper

class LineNode(x: Float, y: Float) : Wrapper {
    @JvmField val real: PathNode = PathNode.LineTo(x, y)

    override fun unwrapped(): Any = real
}
