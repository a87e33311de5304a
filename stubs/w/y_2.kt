// Stands in for foundation's LazyLayoutItemProvider as the lazy layout item copy calls it: Item draws the item at index; not reached by the app.
package w

import androidx.compose.runtime.Composer

interface y_2 {
    fun Item(index: Int, key: Any?, composer: Composer, changed: Int)
}
