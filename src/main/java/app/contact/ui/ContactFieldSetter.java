/*
 * No-argument callbacks whose c() performs one of five writes picked by variant: 0 to 2 pass a
 * value derived from source to the v2.c_2 target, 3 rewrites a text state, and the rest store a
 * FilterOption's name. target and source are cast only inside c(), so a wrong pairing throws
 * ClassCastException when the callback fires, not at construction.
 */
package app.contact.ui;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

import filter.FilterOption;

import app.calendar.UpcomingBirthday;

import java.util.List;

public final class ContactFieldSetter implements v2.a {
    public final int variant;
    public final Object target;
    public final Object source;

    /**
     * Argument order is target, variant, source, unlike the field order.
     */
    public ContactFieldSetter(Object target, int variant, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    String trimmed = E2.g_2.B0((String) ((N.a0_2) this.source).getValue()).toString();
                    ((v2.c_2) this.target).l(trimmed);
                    return i2.m_2.a;
                }
            case 1:
                {
                    // The map's field g is read when c() runs, so the list shows the selection at
                    // click time.
                    List list = j2.l_2.f0(((X.x_2) this.source).g);
                    ((v2.c_2) this.target).l(list);
                    return i2.m_2.a;
                }
            case 2:
                {
                    Long id = ((UpcomingBirthday) j2.l_2.O((List) this.source)).contact.getId();
                    ((v2.c_2) this.target).l(id);
                    return i2.m_2.a;
                }
            case 3:
                {
                    // Replaces everything from the first '@' with the contact's full name.
                    N.a0_2 textState = (N.a0_2) this.source;
                    // For text "Hi @jo" with the '@' at index 3, prefix is "Hi " and the state
                    // becomes "Hi " followed by fullName's result; with no '@' the state is left
                    // as it is.
                    int atIndex = E2.g_2.j0((String) textState.getValue(), '@', 0, 6);
                    if (atIndex >= 0) {
                        String prefix = ((String) textState.getValue()).substring(0, atIndex);
                        w2.l_2.e(prefix, "substring(...)");
                        ContactEntity contact = (ContactEntity) this.target;
                        textState.setValue(prefix.concat(AppUiComponents.fullName(contact.getFirstName(), contact.getLastName())));
                    }
                    return i2.m_2.a;
                }
            default:
                {
                    String name = ((FilterOption) this.target).name();
                    ((N.a0_2) this.source).setValue(name);
                    return i2.m_2.a;
                }
        }
    }
}
