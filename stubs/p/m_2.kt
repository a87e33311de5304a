// Stands in for foundation's internal ContextMenuState: a is its status state.
package p

import androidx.compose.runtime.MutableState

class m_2(@JvmField val a: MutableState<Any?>)
