// Stands in for the restart block of the lazy list copy (ScreenHelpers.LazyListLayout).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import app.calendar.ScreenHelpers
import runtime.ComposeContext

class k_2(
    private val modifier: Modifier,
    private val state: x_2,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val isVertical: Boolean,
    private val flingBehavior: androidx.compose.foundation.gestures.FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val beyondBoundsItemCount: Int,
    private val horizontalAlignment: Z.e_2?,
    private val verticalArrangement: t.i_2?,
    private val verticalAlignment: Z.f_2?,
    private val horizontalArrangement: t.f_2?,
    private val content: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ScreenHelpers.LazyListLayout(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
            content, ComposeContext.of(composer), N.d_2.V(changed or 1), N.d_2.V(changed1), defaults
        )
        return Unit
    }
}
