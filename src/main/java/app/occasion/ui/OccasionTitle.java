/*
 * Shows the title text of the occasion form, with wording chosen from isNew.
 */
package app.occasion.ui;

import K.m3;

import N.p_2;

public final class OccasionTitle implements v2.e_2 {
    public final boolean isNew;

    public OccasionTitle(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bypassed when the masked value is 2 and composer.x() is true; otherwise true gives
        // "Nouvelle occasion" and false gives "Modifier l'occasion".
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m3.b(this.isNew ? "Nouvelle occasion" : "Modifier l'occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.m_2.a;
    }
}
