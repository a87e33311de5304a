// Stands in for material3 ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress, ...); R8 dropped their constant default masks.
@file:JvmName("w2_2")

package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Every parameter defaulted (mask 31). */
@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) =
    CircularProgressIndicator()

/** Progress and modifier given; colours, stroke cap, gap and stop indicator defaulted (mask 124). */
@Composable
@JvmName("b")
@Suppress("UNUSED_PARAMETER")
fun b(
    progress: () -> Float,
    modifier: Modifier,
    color: Color,
    trackColor: Color,
    strokeCap: StrokeCap,
    gapSize: Dp,
    drawStopIndicator: ((DrawScope) -> Unit)?
) = LinearProgressIndicator(progress = progress, modifier = modifier)
