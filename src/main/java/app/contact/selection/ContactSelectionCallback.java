package app.contact.selection;

import app.contact.domain.DeviceContact;

import com.cylalio.data.local.ContactEntity;

import java.util.Set;

/**
 * Checkbox of a selectable contact row: checked adds the row's contact to the selection, unchecked
 * takes it out. Kind 1: a phone contact (item) in the import dialog's map (selection), keyed by
 * its device id. Kind 2: a stored contact (item) in a State holding a Set of ids (selection).
 */
public final class ContactSelectionCallback implements v2.c_2 {
    public final Object selection;
    public final int kind;
    public final Object item;

    public ContactSelectionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        if (kind == 1) {
            this.selection = first;
            this.item = second;
        } else {
            this.item = first;
            this.selection = second;
        }
    }

    @Override
    public final Object l(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        switch (this.kind) {
            case 1: {
                X.x_2 selection = (X.x_2) this.selection;
                DeviceContact contact = (DeviceContact) this.item;
                if (checked) {
                    selection.put(contact.deviceContactId, contact);
                } else {
                    selection.remove(contact.deviceContactId);
                }
                return i2.m_2.a;
            }
            default: {
                Long id = ((ContactEntity) this.item).getId();
                N.a0_2 selectedIds = (N.a0_2) this.selection;
                Set ids = (Set) selectedIds.getValue();
                selectedIds.setValue(checked ? j2.z_2.C(ids, id) : j2.z_2.A(ids, id));
                return i2.m_2.a;
            }
        }
    }
}
