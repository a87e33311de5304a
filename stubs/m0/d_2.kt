// Stands in for ui-graphics ImageVector.Builder as material-icons builds its icons: new d_2(name, autoMirror), a(builder, nodes, fill) = addPath, b() = build().
package m0

import androidx.compose.ui.graphics.vector.ImageVector
import bridge.newIconBuilder

class d_2(name: String, autoMirror: Boolean) {
    private val builder = newIconBuilder(name, autoMirror)

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: Any?) = bridge.addPath(builder.builder, pathData, fill)
    }
}
