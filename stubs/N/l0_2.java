// Stands in for androidx.compose.runtime.CompositionLocalMap (what the composer's m() / currentLocals() return).
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Holds the real map and answers for it; equal to another holder of an equal map. */
public final class l0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? map.equals(((l0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
