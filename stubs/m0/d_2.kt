// Stands in for ui-graphics ImageVector.Builder as material-icons builds its icons: new d_2(name, autoMirror), a(builder, nodes, fill) = addPath, b() = build().
package m0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import bridge.Wrapper

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror
    )

    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill = brush) with the other attributes defaulted, as materialPath does. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: Any?) {
            builder.builder.addPath(pathData = pathData, fill = (if (fill is Wrapper) fill.unwrapped() else fill) as Brush?)
        }
    }
}
