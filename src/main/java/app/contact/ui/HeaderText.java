/*
 * A title slot that draws one line of text through m3.b, with the text picked by variant: 0 gives
 * a contact's display name from first and last name, 1 gives an occasion's name, and any other
 * value gives a FilterOption label. Every branch returns i2.m_2.a.
 */
package app.contact.ui;

import K.m3;
import components.AppUiComponents;
import filter.FilterOption;
import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;

public final class HeaderText implements v2.e_2 {
    // Picks which of the merged title bodies runs.
    public final int variant;
    public final Object contact;

    public HeaderText(int i, Object obj) {
        this.variant = i;
        this.contact = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Drawing is skipped only when the int masked by 3 equals 2 and x() returns true;
                // 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ContactEntity contactEntity = (ContactEntity) this.contact;
                    // A null contact gives an empty string. This call differs from the other two
                    // branches in three arguments, passing 1, 3072 and 122878 where they pass 0, 0
                    // and 131070.
                    m3.b(contactEntity != null ? AppUiComponents.displayName(contactEntity.getFirstName(), contactEntity.getLastName()) : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return i2.m_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    OccasionEntity occasionEntity = (OccasionEntity) this.contact;
                    String name;
                    // A null occasion and an occasion with a null name both fall back to an empty
                    // string.
                    if (occasionEntity == null || (name = occasionEntity.getName()) == null) {
                        name = "";
                    }
                    m3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i2.m_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // There is no null check here, so contact must be a non-null FilterOption in
                    // this variant.
                    String str = ((FilterOption) this.contact).label;
                    m3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return i2.m_2.a;
            }
        }
    }
}
