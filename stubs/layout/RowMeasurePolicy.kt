// Stands in for ui MeasurePolicy (the one rowMeasurePolicy returns): holds the real one (handed on unwrapped by the stubs).
package layout

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapper

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
