// Stands in for nothing: Compose-compiled bridges to mangled material3 members, for the Java adapters in stubs/.
@file:JvmName("Material3Bridge")

package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.unit.dp

/** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
@OptIn(ExperimentalMaterial3Api::class)
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** TopAppBarDefaults.topAppBarColors(containerColor = ...), the other colours defaulted. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = containerColor)

/** CardDefaults.cardColors(containerColor = ...), the other colours defaulted. */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CardDefaults.cardElevation(defaultElevation = ...), or all defaulted. */
@Composable
fun cardElevation(defaultElevation: Float, useDefault: Boolean): CardElevation =
    if (useDefault) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/**
 * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): R8 dropped its constant
 * default mask, which defaulted modifier, icon, shape, colours, elevation and properties.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = confirmButton,
    dismissButton = dismissButton,
    title = title,
    text = text
)

/** Scaffold (Scaffold-TvnljyQ), same parameters and defaults. */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, content
)

/** FloatingActionButton(onClick) { content() }, shape, colours and elevation defaulted. */
@Composable
@JvmName("floatingActionButton")
fun floatingActionButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    FloatingActionButton(onClick = onClick, content = content)
