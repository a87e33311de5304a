package app.contact.ui;

/** Labels of the two buttons of the contacts permission card (app.gift.ui.OccasionsComposable 3). */
public abstract class ContactComposableHolder {
    public static final V.b_2 primaryButtonLabel = new V.b_2(-1867035394, new ButtonLabel(0), false);
    public static final V.b_2 secondaryButtonLabel = new V.b_2(1553428957, new ButtonLabel(1), false);

    /** Text of an OutlinedButton (RowScope content); kind 0 asks for the permission, 1 declines. */
    static final class ButtonLabel implements v2.f_2 {
        final int kind;

        ButtonLabel(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object scope, Object composerObject, Object changedObject) {
            N.p_2 composer = (N.p_2) composerObject;
            w2.l_2.f(scope, "$this$OutlinedButton");
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                K.m3.b(this.kind == 0 ? "Autoriser l'accès" : "Plus tard", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return i2.m_2.a;
        }
    }
}
