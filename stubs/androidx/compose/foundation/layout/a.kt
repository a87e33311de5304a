// Stands in for foundation-layout PaddingKt: c PaddingValues(s, t, e, b) with defaults, g padding(PaddingValues), h/i/j/k padding in dp.
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Wrapper

/** PaddingValues(start, top, end, bottom); a set bit of mask leaves that side at 0. */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): t.Y_2 = t.Y_2(
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom
)

fun g(modifier: Modifier, paddingValues: PaddingValues): Modifier =
    modifier.padding(if (paddingValues is Wrapper) paddingValues.unwrapped() as PaddingValues else paddingValues)

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical); a set bit of mask leaves that one at 0. */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else horizontal.dp,
    if (mask and 2 != 0) 0.dp else vertical.dp
)

/** padding(start, top, end, bottom); a set bit of mask leaves that side at 0. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp,
    if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp,
    if (mask and 8 != 0) 0.dp else bottom.dp
)
