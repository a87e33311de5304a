// Stands in for the restart block of the context menu area copy (ScreenHelpers.ClickableStateBox).
package K

import androidx.compose.ui.Modifier
import app.calendar.ScreenHelpers
import runtime.ComposeContext

class Q_2(
    private val state: p.m_2,
    private val onClick: () -> Unit,
    private val style: (Any?) -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val content: V.b_2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ScreenHelpers.ClickableStateBox(state, onClick, style, modifier, enabled, content, ComposeContext.of(composer), N.d_2.V(changed or 1))
        return Unit
    }
}
