// Stands in for the restart block of the context menu copy (ScreenHelpers.StateContent); kind is the R8 lambda index.
package p

import androidx.compose.ui.Modifier
import app.calendar.ScreenHelpers
import runtime.ComposeContext

class a(
    private val state: m_2,
    private val onClick: () -> Unit,
    private val modifier: Modifier?,
    private val style: (Any?) -> Unit,
    private val changed: Int,
    @Suppress("unused") private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ScreenHelpers.StateContent(state, onClick, modifier, style, ComposeContext.of(composer), N.d_2.V(changed or 1))
        return Unit
    }
}
