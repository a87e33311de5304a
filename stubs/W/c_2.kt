// Stands in for runtime-saveable SaveableStateHolder as the lazy layout copy calls it: a = SaveableStateProvider(key, content); not reached by the app.
package W

import androidx.compose.runtime.Composer

interface c_2 {
    fun a(key: Any?, content: Any?, composer: Composer, changed: Int)
}
