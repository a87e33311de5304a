/*
 * Draws either a top-bar title text or the back icon, chosen by the kind each of the four shared
 * instances fixes at construction. k reads kind on every call, so one instance always draws the
 * same thing. The titles are fixed French strings, and the icon carries the content description
 * "Retour".
 */
package buttons;

/**
 * Title texts and back icon of the top bars (Composer, changed) built by gift/ui/ComposeBlockLambda;
 * kind selects which one is drawn.
 */
public final class TopBarLabels implements v2.e_2 {
    public static final TopBarLabels allIdeasTitle = new TopBarLabels(0);
    public static final TopBarLabels receivedIdeasTitle = new TopBarLabels(1);
    public static final TopBarLabels calendarTitle = new TopBarLabels(2);
    public static final TopBarLabels backIcon = new TopBarLabels(3);

    public final int kind;

    public TopBarLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        // Bits 0–1 of changed equal to 2 means bit 1 is set and bit 0 is clear. Only then is
        // composer.x() consulted, and a true answer takes the L() branch and returns early.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return i2.m_2.a;
        }
        // Kinds 0 to 2 pick a title. Every other value, not only backIcon's 3, falls to default
        // and draws the back icon.
        switch (this.kind) {
            case 0:
                K.m3.b("Toutes les idées", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                K.m3.b("Idées reçues", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                K.m3.b("Calendrier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                K.W1_2.a(icons.IdeaIcons.getBackIcon(), "Retour", null, 0L, composer, 48, 12);
                break;
        }
        return i2.m_2.a;
    }
}
