package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.l0_2;
import N.p_2;

import runtime.ComposeContext;
import runtime.RestartScope;

/**
 * Small composables and helpers the screens share: the contact avatar, the contact's display name,
 * a section title row with an action, and two icons.
 */
public final class AppUiComponents {
    /** Cache of the Outlined.PersonAdd icon that ContactScreenComposables 17 builds on first use. */
    public static ImageVector personAddIcon;

    private AppUiComponents() {
    }

    /** "First Last"; a blank part is left out, so "Léa" and "" give "Léa". */
    public static String displayName(String firstName, String lastName) {
        String first = firstName == null ? "" : firstName.trim();
        String last = lastName == null ? "" : lastName.trim();
        if (first.isEmpty()) {
            return last;
        }
        return last.isEmpty() ? first : first + " " + last;
    }

    /** The contact's full name, as displayName builds it. */
    public static String fullName(String firstName, String lastName) {
        return displayName(firstName, lastName);
    }

    /** Up to two capital letters: the first letter of each name part, e.g. "Léa Martin" gives "LM". */
    public static String initials(String firstName, String lastName) {
        StringBuilder sb = new StringBuilder();
        if (firstName != null && !firstName.trim().isEmpty()) {
            sb.appendCodePoint(firstName.trim().codePointAt(0));
        }
        if (lastName != null && !lastName.trim().isEmpty()) {
            sb.appendCodePoint(lastName.trim().codePointAt(0));
        }
        return sb.toString().toUpperCase();
    }

    /** Filled.Delete */
    public static ImageVector getDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** Outlined.Add */
    public static ImageVector getAddIcon() {
        return AddKt.getAdd(Icons.Outlined.INSTANCE);
    }

    /**
     * Round avatar of a contact, size dp wide: the photo when there is one, otherwise the initials
     * on the primary container colour. A null modifier stands for Modifier.
     */
    public static void ContactAvatar(String photoUri, String firstName, String lastName, Modifier modifier, float size,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1784425170);
        Modifier base = modifier == null ? Z.l_2.a : modifier;
        Modifier circle = c1.e_2.k(androidx.compose.foundation.layout.b_2.k(base, size), z.e_2.a);
        if (photoUri != null && !photoUri.trim().isEmpty()) {
            composer.Q(-1784418391);
            G1.t_2.b(photoUri, circle, v0.i_2.a, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q(-1784407702);
            Modifier background = androidx.compose.foundation.a.a(circle, ((K.l0_2) composer.k(n0_2.a)).c, g0.K_2.a_2);
            v0.H boxPolicy = t.n_2.d(Z.b_2.h, false);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            Modifier materialized = Z.a.d(composer, background);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, boxPolicy, x0.j_2.f);
            N.d_2.R(composer, locals, x0.j_2.e);
            if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.a0_2.p(keyHash, composer, keyHash, x0.j_2.g);
            }
            N.d_2.R(composer, materialized, x0.j_2.d);
            TextStyle style = ((p3) composer.k(q3.a)).i;
            m3.b(initials(firstName, lastName), null, ((K.l0_2) composer.k(n0_2.a)).d, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(false);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ContactAvatar(photoUri, firstName, lastName, modifier, size, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }

    /**
     * A section title on the left and, when both are given, a text button with actionLabel on the
     * right. Bit 1 of defaults stands for the modifier (Modifier).
     */
    public static void ActionRow(String title, Modifier modifier, String actionLabel, v2.a onAction,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p_2 composer = ComposeContext.of(composerArg).S(1143377842);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Z.l_2.a : modifier;
        Modifier rowModifier = base.then(androidx.compose.foundation.layout.b_2.a);
        t.d0_2 rowPolicy = t.c0_2.b(t.k_2.a, Z.b_2.n, composer, 48);
        int keyHash = composer.P;
        l0_2 locals = composer.m();
        Modifier materialized = Z.a.d(composer, rowModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        N.d_2.R(composer, rowPolicy, x0.j_2.f);
        N.d_2.R(composer, locals, x0.j_2.e);
        if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
            A.a0_2.p(keyHash, composer, keyHash, x0.j_2.g);
        }
        N.d_2.R(composer, materialized, x0.j_2.d);
        TextStyle style = ((p3) composer.k(q3.a)).h;
        m3.b(title, t.e0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                0, 65532);
        composer.Q(1143391507);
        if (actionLabel != null && onAction != null) {
            y2_2.h(onAction, null, false, null, null, null, null, null, null,
                    V.g_2.b(1143395987, new ActionLabel(actionLabel), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ActionRow(title, modifier, actionLabel, onAction, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1), defaults);
                return i2.m_2.a;
            };
        }
    }

    /** Text of ActionRow's button (the TextButton's RowScope content). */
    static final class ActionLabel implements v2.f_2 {
        final String label;

        ActionLabel(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                m3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return i2.m_2.a;
        }
    }
}
