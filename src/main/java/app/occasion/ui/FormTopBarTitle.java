package app.occasion.ui;

import K.m3;

import N.p_2;

/**
 * Title of the received-gift form's top bar: "Nouveau cadeau reçu" for a new gift, otherwise
 * "Modifier le cadeau reçu".
 */
public final class FormTopBarTitle implements v2.e_2 {
    public final boolean isNew;

    public FormTopBarTitle(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            m3.b(this.isNew ? "Nouveau cadeau reçu" : "Modifier le cadeau reçu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.m_2.a;
    }
}
