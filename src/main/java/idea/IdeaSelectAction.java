package idea;

import app.calendar.IdeaWithContacts;

/**
 * Click that puts the clicked item into a state; kind says what is stored. 1: the idea of an
 * IdeaWithContacts row. 2: the item itself (the offered gift to edit). 4: the item itself (the
 * contact whose idea picker opens).
 */
public final class IdeaSelectAction implements functions.ClickCallback {
    public final Object item;
    public final int kind;
    public final N.a0_2 state;

    public IdeaSelectAction(Object item, int kind, N.a0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.state.setValue(((IdeaWithContacts) this.item).idea);
                return i2.m_2.a;
            default:
                this.state.setValue(this.item);
                return i2.m_2.a;
        }
    }
}
