// Stands in for ui-graphics SolidColor: new ColorBrush(color) holds the real SolidColor brush (handed on unwrapped by the stubs).
package graphics

import androidx.compose.ui.graphics.Color
import bridge.Wrapper

class ColorBrush(color: Long) : Wrapper {
    @JvmField val real: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override fun unwrapped(): Any = real
}
