// Stands in for material3 TabKt: b = Tab (Tab-wqdebIU); R8 dropped its constant default mask (modifier, enabled, icon, colours, interaction source defaulted).
@file:JvmName("Y2_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
@Suppress("UNUSED_PARAMETER")
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    text: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    selectedContentColor: Color,
    unselectedContentColor: Color,
    interactionSource: MutableInteractionSource?
) = Tab(selected = selected, onClick = onClick, text = text)
