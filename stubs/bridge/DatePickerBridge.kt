// Stands in for nothing: Compose-compiled bridges to material3's mangled DatePickerDialog and rememberDatePickerState, for the app's Java date dialog.
@file:JvmName("DatePickerBridge")

package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content); modifier, shape, elevation, colours and properties defaulted. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("datePickerDialog")
fun datePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit
) = DatePickerDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = confirmButton,
    dismissButton = dismissButton,
    content = content
)

/** rememberDatePickerState(initialSelectedDateMillis); the displayed month follows it, the rest defaulted. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("rememberDatePickerState")
fun rememberDatePickerState(initialSelectedDateMillis: Long?): DatePickerState =
    androidx.compose.material3.rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)
