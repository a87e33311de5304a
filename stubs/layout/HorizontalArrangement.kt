// Stands in for foundation-layout Arrangement.Horizontal: holds the real one (handed on unwrapped by the stubs).
package layout

import androidx.compose.foundation.layout.Arrangement
import bridge.Wrapper

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
