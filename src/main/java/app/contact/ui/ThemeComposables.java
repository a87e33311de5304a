package app.contact.ui;

import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;

/**
 * The three-argument slots of the contact screens (button labels in a RowScope, list items in a
 * LazyItemScope); index selects which one is drawn. The Theme* classes wrap them. Index 0 and 1
 * are the delete dialog's buttons, 2 and 3 the empty idea and offered-gift lists of the contact
 * screen, 4 the save button of the contact form, 5 and 6 the buttons of the contacts permission card
 * (allow, later), 7 the cancel button of the import dialog.
 */
public final class ThemeComposables implements v2.f_2 {
    public static final ThemeComposables headlineBlock = new ThemeComposables(0);
    public static final ThemeComposables bodyLargeBlock = new ThemeComposables(1);
    public static final ThemeComposables overlineBlock = new ThemeComposables(2);
    public static final ThemeComposables subtitleBlock = new ThemeComposables(3);
    public static final ThemeComposables displayBlock = new ThemeComposables(4);
    public static final ThemeComposables subtitleBlockSecond = new ThemeComposables(5);
    public static final ThemeComposables overlineBlockSecond = new ThemeComposables(6);
    public static final ThemeComposables subtitleBlockThird = new ThemeComposables(7);
    public final int index;

    public ThemeComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return i2.m_2.a;
        }
        switch (this.index) {
            case 0:
                m3.b("Supprimer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
            case 1:
                m3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
            case 2:
                emptyText("Aucune id\u00e9e de cadeau pour l'instant.", composer);
                return i2.m_2.a;
            case 3:
                emptyText("Aucun cadeau offert pour l'instant.", composer);
                return i2.m_2.a;
            case 4:
                m3.b("Enregistrer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
            case 5:
                m3.b("Autoriser l'acc\u00e8s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
            case 6:
                m3.b("Plus tard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
            default:
                m3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return i2.m_2.a;
        }
    }

    /** The line an empty list of the contact screen shows, in the secondary text colour. */
    private static void emptyText(String text, N.p_2 composer) {
        TextStyle style = ((p3) composer.k(q3.a)).k;
        m3.b(text, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
    }
}
