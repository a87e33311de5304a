package selectors;

import com.cylalio.data.local.ContactEntity;

/**
 * Item -> key of a lazy list row; kind says what the item is. 19: a (contact, occasion link) pair,
 * keyed by the contact id. 20: a contact, keyed by its id.
 */
public final class KeySelector implements v2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            case 19:
                return Long.valueOf(((ContactEntity) ((i2.f_2) item).d).getId());
            default:
                return Long.valueOf(((ContactEntity) item).getId());
        }
    }
}
