// Stands in for ui Alignment.Vertical: holds the real one (handed on unwrapped by the stubs).
package Z

import androidx.compose.ui.Alignment
import bridge.Wrapper

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
