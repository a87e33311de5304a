// Stands in for foundation-layout Arrangement.spacedBy(dp): new SpacedArrangement(dp) holds the real spaced arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bridge.Wrapper

class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, Wrapper {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
