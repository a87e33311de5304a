// Stands in for ui PointerEventPass.
package r0

typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
