// Stands in for foundation-layout Arrangement.spacedBy(dp): new h_2(dp) holds the real spaced arrangement.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import bridge.Wrapper

class h_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, Wrapper {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
