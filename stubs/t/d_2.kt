// Stands in for foundation-layout Arrangement.Vertical: holds the real one (handed on unwrapped by the stubs).
package t

import androidx.compose.foundation.layout.Arrangement
import bridge.Wrapper

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
