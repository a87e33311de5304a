package selectors;

import app.calendar.IdeaWithContacts;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftOfferedEntity;

/**
 * Item -> key of a lazy list row; kind says what the item is. 3: an idea with its contacts,
 * keyed by the idea id. 4: an offered gift, keyed by its id. 19: a (contact, occasion link) pair,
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
            case 3:
                return Long.valueOf(((IdeaWithContacts) item).idea.getId());
            case 4:
                return Long.valueOf(((GiftOfferedEntity) item).getId());
            case 19:
                return Long.valueOf(((ContactEntity) ((i2.f_2) item).d).getId());
            default:
                return Long.valueOf(((ContactEntity) item).getId());
        }
    }
}
