// Stands in for ui MeasurePolicy (the one rowMeasurePolicy returns): holds the real one (handed on unwrapped by the stubs).
package layouts

import bridge.Wrapper

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
