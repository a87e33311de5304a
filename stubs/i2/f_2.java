// Stands in for kotlin.Pair: d is first, e is second.
package i2;

import kotlin.Pair;

public final class f_2 {
    public final Object d;
    public final Object e;
    private final Pair<Object, Object> pair;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.pair = new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && pair.equals(((f_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
