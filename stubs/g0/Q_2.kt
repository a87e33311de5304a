// Stands in for ui-graphics SolidColor: new Q_2(color) holds the real SolidColor brush (handed on unwrapped by the stubs).
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import bridge.Wrapper

class Q_2(color: Long) : Wrapper {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun unwrapped(): Any = real
}
