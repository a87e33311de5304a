// Stands in for foundation-layout PaddingValues(start, top, end, bottom): holds the real padding values.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import bridge.Wrapper

class Y_2(@JvmField val real: PaddingValues) : PaddingValues by real, Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is Y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
