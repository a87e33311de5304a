/*
 * Supplies seven three-argument bodies selected by $id. Ids 0, 1 and 4 draw button labels in a
 * TextButton row, id 2 draws the empty-contacts explanation inside a Card, and id 3 draws that
 * card as a lazy-list item. Id 5 draws the required-name message, and any other id draws the
 * no-contacts prompt. Each call casts its arguments to a receiver scope, a p_2 and an int of
 * changed bits, then returns i2.m_2.a. The shared instances are static fields that
 * ButtonComposables and ScreenComposables wrap in V.b_2 values.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import K.l0_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.y2_2;

import N.p_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class FormLambdas implements v2.f_2 {
    public static final FormLambdas deleteLabel = new FormLambdas(0);
    public static final FormLambdas cancelLabel = new FormLambdas(1);
    public static final FormLambdas emptyContactsCard = new FormLambdas(2);
    public static final FormLambdas headerItem = new FormLambdas(3);
    public static final FormLambdas saveLabel = new FormLambdas(4);
    public static final FormLambdas nameRequiredText = new FormLambdas(5);
    public static final FormLambdas noContactsText = new FormLambdas(6);
    public final int $id;

    public FormLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.$id) {
            case 0:
                // Cases 0, 1 and 4 receive a RowScope, which is passed to w2.l_2.f together with
                // the label $this$TextButton.
                RowScope clickable = (RowScope) obj;
                p_2 it = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w2.l_2.f(clickable, "$this$TextButton");
                if ((changed & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Cases 0 and 1 differ only in their label text. Every other argument is left
                    // as 0, null or false, with 6, 0 and 131070 passed as they stand.
                    m3.b("Supprimer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 1:
                RowScope clickable2 = (RowScope) obj;
                p_2 it2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w2.l_2.f(clickable2, "$this$TextButton");
                if ((changed2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    m3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 6, 0, 131070);
                }
                return i2.m_2.a;
            case 2:
                ColumnScope Card = (ColumnScope) obj;
                p_2 it3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w2.l_2.f(Card, "$this$Card");
                if ((changed3 & 17) == 16 && it3.x()) {
                    it3.L();
                } else {
                    // This text takes padding 12 on Z.l_2.a and the l field of the p3 read through
                    // it.k(q3.a) as its style. Its mask is 65532 rather than 131070 because two
                    // more arguments are set.
                    p3 typography = (p3) it3.k(q3.a);
                    m3.b("Aucun contact pour l'instant. Touchez « Modifier » pour choisir à qui vous comptez offrir un cadeau.", androidx.compose.foundation.layout.a.h(Z.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, it3, 54, 0, 65532);
                }
                return i2.m_2.a;
            case 3:
                LazyItemScope item = (LazyItemScope) obj;
                p_2 it4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                w2.l_2.f(item, "$this$item");
                if ((changed4 & 17) == 16 && it4.x()) {
                    it4.L();
                } else {
                    // The container gets shape z.e_2.a(18) and a colour derived from field r of
                    // the l0_2 read at n0_2.a. Its content is
                    // ButtonComposables.emptyContactsLambda, so this case wraps case 2.
                    y2_2.c(androidx.compose.foundation.layout.b_2.a, z.e_2.a(18), y2_2.i(((l0_2) it4.k(n0_2.a)).r, it4, 0), null, null, ButtonComposables.emptyContactsLambda, it4, 196614, 24);
                }
                return i2.m_2.a;
            case 4:
                RowScope clickable3 = (RowScope) obj;
                p_2 it5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                w2.l_2.f(clickable3, "$this$TextButton");
                if ((changed5 & 17) == 16 && it5.x()) {
                    it5.L();
                } else {
                    // Only case 4 fills the sixth slot, with L0.l_2.h. Its masks change to match:
                    // 196614 instead of 6, and 131038, which is 32 less than 131070.
                    m3.b("Enregistrer", null, 0L, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 196614, 0, 131038);
                }
                return i2.m_2.a;
            case 5:
                LazyItemScope item2 = (LazyItemScope) obj;
                p_2 it6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                w2.l_2.f(item2, "$this$item");
                if ((changed6 & 17) == 16 && it6.x()) {
                    it6.L();
                } else {
                    p3 typography2 = (p3) it6.k(q3.a);
                    // The message colour is field w of the l0_2 at n0_2.a, and its style is
                    // typography field l.
                    m3.b("Le nom de l'occasion est obligatoire", null, ((l0_2) it6.k(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, it6, 6, 0, 65530);
                }
                return i2.m_2.a;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                p_2 it7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                w2.l_2.f(item3, "$this$item");
                if ((changed7 & 17) == 16 && it7.x()) {
                    it7.L();
                } else {
                    p3 typography3 = (p3) it7.k(q3.a);
                    // Any id from 6 upward lands here, including noContactsText. Unlike case 5, it
                    // uses colour field s and typography field k.
                    m3.b("Créez d'abord un contact pour pouvoir le sélectionner.", null, ((l0_2) it7.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.k, it7, 6, 0, 65530);
                }
                return i2.m_2.a;
        }
    }
}
