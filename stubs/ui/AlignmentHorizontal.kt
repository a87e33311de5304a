// Stands in for ui Alignment.Horizontal: holds the real one (handed on unwrapped by the stubs).
package ui

import androidx.compose.ui.Alignment
import bridge.Wrapper

class AlignmentHorizontal(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is AlignmentHorizontal && other.real == real
    override fun hashCode() = real.hashCode()
}
