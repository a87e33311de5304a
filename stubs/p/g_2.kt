// Stands in for foundation's internal ContextMenuPopupPositionProvider: the popup opens at the packed offset a from the anchor.
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class g_2(@JvmField val a: Long) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset = IntOffset(anchorBounds.left + (a shr 32).toInt(), anchorBounds.top + a.toInt())
}
