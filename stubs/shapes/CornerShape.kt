// Stands in for foundation RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
@file:JvmName("CornerShape")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
