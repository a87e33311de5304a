package selectors;

import app.calendar.IdeaWithContacts;
import app.calendar.UpcomingItem;
import app.calendar.UpcomingOccasion;
import app.contact.domain.DeviceContact;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftOfferedEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

/**
 * Item -> key of a lazy list row; kind says what the item is. 3: an idea with its contacts,
 * keyed "idea_" and the idea id. 4: an offered gift, keyed "gift_" and its id (the contact screen
 * lists both in one LazyColumn, so their keys must differ). 19: a (contact, occasion link) pair,
 * keyed by the contact id. 20 and 7: a contact, keyed by its id. 8: a phone contact, by its device
 * id. 23: an upcoming occasion, by the occasion's id. 25: a received gift, by its id. 26: an
 * upcoming birthday or occasion, by its key.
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
                return "idea_" + ((IdeaWithContacts) item).idea.getId();
            case 4:
                return "gift_" + ((GiftOfferedEntity) item).getId();
            case 19:
                return Long.valueOf(((ContactEntity) ((i2.f_2) item).d).getId());
            case 8:
                return ((DeviceContact) item).deviceContactId;
            case 23:
                return Long.valueOf(((UpcomingOccasion) item).occasion.getId());
            case 25:
                return Long.valueOf(((ReceivedGiftEntity) item).getId());
            case 26:
                return ((UpcomingItem) item).getKey();
            default:
                return Long.valueOf(((ContactEntity) item).getId());
        }
    }
}
