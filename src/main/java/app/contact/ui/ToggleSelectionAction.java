package app.contact.ui;

import app.contact.domain.DeviceContact;

import com.cylalio.data.local.ContactEntity;

import java.util.Set;

/**
 * Click on a selectable contact row: the row's contact leaves the selection when it was selected,
 * and joins it otherwise. Kind 0: a phone contact in the import dialog's map (first), keyed by its
 * device id (second is the contact). Kind 1: a stored contact (first) in a State holding a Set of
 * ids (second).
 */
public final class ToggleSelectionAction implements v2.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean selected;

    public ToggleSelectionAction(int kind, Object first, Object second, boolean selected) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.selected = selected;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                X.x_2 selection = (X.x_2) this.first;
                DeviceContact contact = (DeviceContact) this.second;
                if (this.selected) {
                    selection.remove(contact.deviceContactId);
                } else {
                    selection.put(contact.deviceContactId, contact);
                }
                return i2.m_2.a;
            }
            default: {
                Long id = ((ContactEntity) this.first).getId();
                N.a0_2 selectedIds = (N.a0_2) this.second;
                Set ids = (Set) selectedIds.getValue();
                selectedIds.setValue(this.selected ? j2.z_2.A(ids, id) : j2.z_2.C(ids, id));
                return i2.m_2.a;
            }
        }
    }
}
