// Stands in for the restart block of the lazy layout item copy (ScreenHelpers.LazyLayoutItem).
package V0

import app.calendar.ScreenHelpers
import runtime.ComposeContext

class b_2(
    private val itemProvider: w.y_2,
    private val holder: Any?,
    private val index: Int,
    private val key: Any?,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ScreenHelpers.LazyLayoutItem(itemProvider, holder, index, key, ComposeContext.of(composer), N.d_2.V(changed or 1))
        return Unit
    }
}
