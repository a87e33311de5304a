// Stands in for ui PointerInputScope (member D0 = awaitPointerEventScope: see app/calendar/MinifiedMembers.kt).
package r0

typealias B_2 = androidx.compose.ui.input.pointer.PointerInputScope
