// Stands in for ui-graphics Color statics: black = Color.Black, withAlpha(alpha, color) = color.copy(alpha), alpha(color) = color.alpha.
@file:JvmName("ColorUtils")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val black: Long = Color.Black.value.toLong()

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun alpha(color: Long): Float = Color(color.toULong()).alpha
