package lists;

import java.util.List;

/**
 * Key (or content-type) function of a lazy items block: index -> selector(items[index]). The kind
 * only tells the call sites apart; every kind works the same way.
 */
public final class IndexedKey implements v2.c_2 {
    public final v2.c_2 selector;
    public final int kind;
    public final List items;

    public IndexedKey(v2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.selector.l(this.items.get(((Number) index).intValue()));
    }
}
