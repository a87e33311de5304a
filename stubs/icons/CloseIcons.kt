// Stands in for ui's private DragAndDropNodeKt.contains: whether a position in root coordinates (a packed Offset) lies on the node.
@file:JvmName("CloseIcons")

package icons

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

fun hitTest(node: Modifier.Node, position: Long): Boolean {
    if (!node.isAttached) return false
    val coordinates = node.requireLayoutCoordinates()
    if (!coordinates.isAttached) return false
    val (width, height) = coordinates.size
    val topLeft = coordinates.positionInRoot()
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    return x in topLeft.x..(topLeft.x + width) && y in topLeft.y..(topLeft.y + height)
}
