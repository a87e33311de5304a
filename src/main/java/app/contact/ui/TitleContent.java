/*
 * Shows the title text of the contact editor. A new contact gets a fixed heading; otherwise the
 * title is "Modifier " followed by the full name that AppUiComponents.fullName builds from the
 * first-name and last-name states.
 */
package app.contact.ui;

import K.m3;

import components.AppUiComponents;

public final class TitleContent implements v2.e_2 {
    public final boolean isNew;
    public final N.a0_2 firstName;
    public final N.a0_2 lastName;

    public TitleContent(boolean isNew, N.a0_2 firstName, N.a0_2 lastName) {
        this.isNew = isNew;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title;
            // isNew is fixed at construction, so the branch never switches between calls; only the
            // two name states are read on each call.
            if (this.isNew) {
                title = "Nouveau contact";
            } else {
                title = "Modifier ".concat(AppUiComponents.fullName((String) this.firstName.getValue(), (String) this.lastName.getValue()));
            }

            m3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return i2.m_2.a;
    }
}
