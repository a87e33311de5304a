// Stands in for ui-graphics Color statics: b (field) = Color.Black, b(alpha, color) = color.copy(alpha = alpha).
@file:JvmName("v_2")

package g0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
