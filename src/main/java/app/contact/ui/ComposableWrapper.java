/*
 * Holds one untyped argument and a changed mask, and on each call of k casts the argument to the
 * type its variant needs and passes it with the composer to a screen composable from
 * CylalioScreensKt. The cast happens at call time, so a mismatched argument fails there rather
 * than at construction.
 */
package app.contact.ui;

import com.cylalio.data.local.ContactEntity;

import app.cylalio.ui.CylalioScreensKt;

// Recomposition entry for one of three screen composables, chosen by variant.
public final class ComposableWrapper implements v2.e_2 {
    public final int variant;
    public final Object argument;
    public final int changed;

    public ComposableWrapper(Object argument, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Variant 0 expects a String for SectionHeader, 1 a ContactEntity for BirthdayCountdown,
        // and any other variant a v2.e_2 for ContactActionsRow.
        switch (variant) {
            case 0:
                {
                    int flags = N.d_2.V(changed | 1);
                    CylalioScreensKt.SectionHeader((String) argument, composer, flags);
                    return i2.m_2.a;
                }
            case 1:
                {
                    int flags = N.d_2.V(changed | 1);
                    CylalioScreensKt.BirthdayCountdown((ContactEntity) argument, composer, flags);
                    return i2.m_2.a;
                }
            default:
                {
                    int flags = N.d_2.V(changed | 1);
                    CylalioScreensKt.ContactActionsRow((v2.e_2) argument, composer, flags);
                    return i2.m_2.a;
                }
        }
    }
}
