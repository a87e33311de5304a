/*
 * Wraps the fixed text "Enregistrer" in a composable lambda held by confirmLabel. When the changed
 * bits masked with 17 equal 16 and composer.x() is true, composer.L() is called and m3.b is
 * skipped.
 */
package shared;

import K.m3;

/** The label of the gift dialog's save button ("Enregistrer", in the button's RowScope). */
public final class SharedComposables implements v2.f_2 {
    public static final V.b_2 confirmLabel = new V.b_2(-1172893212, new SharedComposables(), false);

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            m3.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return i2.m_2.a;
    }
}
