// Stands in for ui MeasurePolicy (the one columnMeasurePolicy returns): holds the real one.
package t

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapper

class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
