// Stands in for foundation-layout SizeKt: a fillMaxWidth(), b fillMaxSize(), c height, e heightIn with defaults, k size, o width (dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object b_2 {
    /** FillWholeMaxWidth. */
    @JvmField
    val a: Modifier = Modifier.fillMaxWidth()

    /** FillWholeMaxSize. */
    @JvmField
    val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max); a set bit of mask leaves that bound unspecified. */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp,
        if (mask and 2 != 0) Dp.Unspecified else max.dp
    )

    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
