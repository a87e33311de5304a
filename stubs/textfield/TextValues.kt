// Stands in for nothing: the selection of a ui-text TextFieldValue packed as a long (start high, end low), for Java stubs.
@file:JvmName("TextValues")

package textfield

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.packInts

fun selection(value: TextFieldValue): Long = packInts(value.selection.start, value.selection.end)
