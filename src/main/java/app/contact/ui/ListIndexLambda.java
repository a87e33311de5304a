/*
 * Implements a one-argument callback over a list. l converts its argument to an int, calls
 * items.get with it, and returns null. Every value of kind runs the same code, so kind does not
 * change the outcome.
 */
package app.contact.ui;

import java.util.List;

public final class ListIndexLambda extends w2.m_2 implements v2.c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        // The 1 passed to w2.m_2 equals the one argument l takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object value) {
        switch(this.kind) {
        case 0:
            // The fetched element is not used, but the call still throws IndexOutOfBoundsException
            // for an index outside the list and ClassCastException when value is not a Number.
            this.items.get(((Number)value).intValue());
            return null;
        case 1:
            this.items.get(((Number)value).intValue());
            return null;
        case 2:
            this.items.get(((Number)value).intValue());
            return null;
        case 3:
            this.items.get(((Number)value).intValue());
            return null;
        case 4:
            this.items.get(((Number)value).intValue());
            return null;
        case 5:
            this.items.get(((Number)value).intValue());
            return null;
        case 6:
            this.items.get(((Number)value).intValue());
            return null;
        case 7:
            this.items.get(((Number)value).intValue());
            return null;
        case 8:
            this.items.get(((Number)value).intValue());
            return null;
        default:
            this.items.get(((Number)value).intValue());
            return null;
        }
    }

}
