// Stands in for material3 TabRowKt: a = TabRow (TabRow-pAZo6Ak); R8 dropped its constant default mask (all but the index and tabs defaulted).
@file:JvmName("h3")

package K

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(
    selectedTabIndex: Int,
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    indicator: (@Composable (List<TabPosition>) -> Unit)?,
    divider: (@Composable () -> Unit)?,
    tabs: @Composable () -> Unit
) = TabRow(selectedTabIndex = selectedTabIndex, tabs = tabs)
