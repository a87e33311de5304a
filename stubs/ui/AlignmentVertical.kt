// Stands in for ui Alignment.Vertical: holds the real one (handed on unwrapped by the stubs).
package ui

import androidx.compose.ui.Alignment
import bridge.Wrapper

class AlignmentVertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, Wrapper {
    override fun unwrapped(): Any = real
    override fun equals(other: Any?) = other is AlignmentVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
