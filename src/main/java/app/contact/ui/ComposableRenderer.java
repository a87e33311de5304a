/*
 * Holds an id plus back and navigation callbacks, and on each call of k passes them with the
 * composer to one of two detail-screen composables from other classes. The flag value sent onward
 * comes from the changed mask stored at construction.
 */
package app.contact.ui;

import occasions.OccasionScreens;

import app.cylalio.ui.CylalioScreensKt;

// Recomposition entry for one of two detail screens, chosen by variant.
public final class ComposableRenderer implements v2.e_2 {
    public final int variant;
    public final long id;
    public final v2.a onBack;
    public final v2.c_2 onNavigate;
    public final int changed;

    public ComposableRenderer(long id, v2.a onBack, v2.c_2 onNavigate, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Variant 0 selects ContactDetailScreen; every other value, negative ones included, falls
        // to OccasionDetailScreen.
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changed | 1 forces the lowest bit on before N.d_2.V sees it: changed = 4
                    // becomes 5, and changed = 5 stays 5.
                    int flags = N.d_2.V(changed | 1);
                    CylalioScreensKt.ContactDetailScreen(id, onBack, onNavigate, composer, flags);
                    return i2.m_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = N.d_2.V(changed | 1);
                    OccasionScreens.OccasionDetailScreen(id, onBack, onNavigate, composer, flags);
                    return i2.m_2.a;
                }
        }
    }
}
