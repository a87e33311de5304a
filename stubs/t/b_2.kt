// Stands in for foundation-layout Arrangement.Horizontal: holds the real one (handed on unwrapped by the stubs).
package t

import androidx.compose.foundation.layout.Arrangement
import bridge.Wrapper

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
