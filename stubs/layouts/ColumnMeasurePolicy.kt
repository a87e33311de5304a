// Stands in for ui MeasurePolicy (the one columnMeasurePolicy returns): holds the real one (handed on unwrapped by the stubs).
package layouts

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapper

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
