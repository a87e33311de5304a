// Stands in for foundation's internal lazyLayoutSemantics modifier; not reached by the app.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, itemProvider: () -> Any?, state: w.L_2, orientation: Orientation, userScrollEnabled: Boolean, reverseScrolling: Boolean): Modifier =
        throw UnsupportedOperationException("foundation internal: lazyLayoutSemantics")
}
