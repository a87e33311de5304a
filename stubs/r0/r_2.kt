// Stands in for ui PointerInputChange (member d = pressed: see app/calendar/MinifiedMembers.kt).
package r0

typealias r_2 = androidx.compose.ui.input.pointer.PointerInputChange
