// Stands in for ui MeasurePolicy (the one maybeCachedBoxMeasurePolicy returns): holds the real one.
package v0

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapper

class H(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is H && other.real == real
    override fun hashCode() = real.hashCode()
}
