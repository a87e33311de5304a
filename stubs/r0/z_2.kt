// Stands in for ui's AwaitPointerEventScope as the gesture copy reads it: h.v its current event, a = awaitPointerEvent(pass); not reached by the app.
package r0

interface z_2 {
    val h: Holder
    suspend fun a(pass: androidx.compose.ui.input.pointer.PointerEventPass): Any?

    /** The pointer input node; v is its current event. */
    interface Holder {
        val v: androidx.compose.ui.input.pointer.PointerEvent
    }
}
