// Stands in for ui-graphics ImageVector.Builder as material-icons builds its icons: new ImageVectorBuilder(name, autoMirror), addPath(builder, nodes, fill), build().
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import bridge.newIconBuilder

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = newIconBuilder(name, autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?) = bridge.addPath(builder.builder, pathData, fill)
    }
}
