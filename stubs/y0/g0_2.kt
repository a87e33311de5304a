// Stands in for ui CompositionLocalsKt: e LocalGraphicsContext, t LocalInspectionMode, l LocalLayoutDirection.
package y0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection

object g0_2 {
    @JvmField val e: CompositionLocal<*> = LocalGraphicsContext
    @JvmField val t: CompositionLocal<*> = LocalInspectionMode
    @JvmField val l: CompositionLocal<*> = LocalLayoutDirection
}
