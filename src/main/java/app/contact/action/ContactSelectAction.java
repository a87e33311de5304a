package app.contact.action;

import app.calendar.UpcomingOccasion;

import com.cylalio.data.local.ContactEntity;

import kotlin.jvm.functions.Function1;

/**
 * Click on a row that opens what the row shows: the callback gets the id. Kind 3: a contact of the
 * contacts list. Kind 5: an upcoming occasion, by its occasion's id.
 */
public final class ContactSelectAction implements v2.a {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public ContactSelectAction(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.onSelect.invoke(Long.valueOf(((ContactEntity) this.item).getId()));
                return i2.m_2.a;
            default:
                this.onSelect.invoke(Long.valueOf(((UpcomingOccasion) this.item).occasion.getId()));
                return i2.m_2.a;
        }
    }
}
