// Stands in for ui PointerEvent (member a = changes: see app/calendar/MinifiedMembers.kt).
package r0

typealias h_2 = androidx.compose.ui.input.pointer.PointerEvent
