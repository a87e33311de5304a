// Stands in for nothing: builds an ImageVector the way material-icons' materialIcon/materialPath do, for the builder stubs.
@file:JvmName("IconBuilding")

package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror), as materialIcon. */
fun newIconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
    autoMirror = autoMirror
)

/** addPath(nodes, fill = brush) with the other attributes defaulted; stub nodes and brushes are unwrapped. */
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Any?) {
    val pathData = nodes.map { (if (it is Wrapper) it.unwrapped() else it) as PathNode }
    builder.addPath(pathData = pathData, fill = (if (fill is Wrapper) fill.unwrapped() else fill) as Brush?)
}
