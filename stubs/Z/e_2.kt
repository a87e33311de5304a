// Stands in for ui Alignment.Horizontal: holds the real one (handed on unwrapped by the stubs).
package Z

import androidx.compose.ui.Alignment
import bridge.Wrapper

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
