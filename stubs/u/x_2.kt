// Stands in for foundation's LazyListState as the lazy list copy reads it: its internal modifiers, beyond-bounds info, animator, interaction source and prefetch state.
package u

import androidx.compose.ui.Modifier

interface x_2 {
    val l: Modifier
    val m: Modifier
    val o_3: Any?
    val n_3: Animator
    val g: Any?
    val p: Any?

    /** The item animator; i is its modifier. */
    interface Animator {
        val i: Modifier
    }
}
