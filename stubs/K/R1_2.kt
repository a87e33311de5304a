// Stands in for material3 FloatingActionButtonKt: a = ExtendedFloatingActionButton(text, icon, ...); R8 dropped its constant default mask (expanded, shape, colours, elevation, interaction source defaulted).
@file:JvmName("R1_2")

package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    expanded: Boolean,
    shape: Shape?,
    containerColor: Color,
    contentColor: Color,
    elevation: FloatingActionButtonElevation?,
    interactionSource: MutableInteractionSource?
) = ExtendedFloatingActionButton(text = text, icon = icon, onClick = onClick, modifier = modifier)
