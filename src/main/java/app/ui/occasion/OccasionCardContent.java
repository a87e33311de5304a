/*
 * Builds the inside of a card for one upcoming occasion each time i is called with the card's
 * column scope, a composer and an int of change flags. Both variants emit the same shape in the
 * same order: a padded row, a leading element, a column with a title line and a subtitle line, and
 * one element after the column. Variant 0 turns the occasion's counts into its title and subtitle
 * and ends with the chevron icon. The other variant always shows the date and days left, and puts
 * the count status in a status chip.
 */
package app.ui.occasion;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import A.a0_2;

import androidx.compose.ui.text.TextStyle;

import K.W1_2;
import K.m3;
import K.n0_2;
import K.p3;
import K.q3;

import N.U0;
import N.l0_2;
import N.p_2;

import androidx.compose.ui.Modifier;

import app.calendar.UpcomingOccasion;

import app.cylalio.ui.CylalioScreensKt;

import com.cylalio.data.local.OccasionEntity;

import components.AppUiComponents;

import dates.BirthDateUtils;

import g0.v_2;

import screens.CloseIcons;

import t.c0_2;
import t.d0_2;
import t.e0_2;
import t.q_2;
import t.r_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Fixes the occasion and the layout choice at construction, so each call to i renders from the
 * same two values.
 */
public final class OccasionCardContent implements v2.f_2 {
    // 0: summary card, any other value: card of a single occasion
    public final int variant;
    /**
     * May be null only under variant 0, which then shows the generic 'Cadeaux à faire' title and
     * planning hint; the default branch reads its date at once and needs a real occasion.
     */
    public final UpcomingOccasion upcomingOccasion;

    public OccasionCardContent(UpcomingOccasion upcomingOccasion, int variant) {
        this.variant = variant;
        this.upcomingOccasion = upcomingOccasion;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Only 0 selects the summary layout; 1 and every other value take the default branch.
        switch (variant) {
            case 0:
                {
                    // The untyped arguments are cast to scope, composer and flags; a caller
                    // passing other types fails here with a ClassCastException.
                    ColumnScope cardScope = (ColumnScope) p0;
                    p_2 composer = (p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    w2.l_2.f(cardScope, "$this$Card");
                    // Only bits 0x10 and 0x01 of the flags are compared: flags 16 mask to 16, and
                    // if composer.x() also returns true the body is replaced by composer.L();
                    // flags 17 or 0 mask to 17 or 0 and the content is always emitted.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier modifierCompanion = Z.l_2.a;
                        Modifier padding = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        d0_2 measurePolicy = c0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        // Key hash, local map and modifier are read before composer.U(), then
                        // composer.O_3 picks composer.l(nodeFactory) or composer.d0(), and only
                        // after that are policy, locals, key hash and modifier applied through
                        // N.d_2.R. The inner column repeats this sequence with the same
                        // nodeFactory and the four setters taken here.
                        int compositeKeyHash = composer.P;
                        l0_2 compositionLocalMap = composer.m();
                        Modifier modifier = Z.a.d(composer, padding);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, measurePolicy, setMeasurePolicy);
                        x0.h_2 setCompositionLocalMap = x0.j_2.e;
                        N.d_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        // The key hash goes through a0_2.p when composer.O_3 is set or
                        // composer.G() differs from it; with an equal stored hash the call is
                        // skipped.
                        if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                            a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, modifier, setModifier);
                        ImageVector eventIcon = CylalioScreensKt.getEventIcon();
                        U0 localColors = n0_2.a;
                        // The event icon, the title and the chevron all take colour field i from
                        // the colour local n0_2.a.
                        W1_2.a(eventIcon, null, null, ((K.l0_2) composer.k(localColors)).i, composer, 48, 4);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
                        Modifier columnWeight = e0_2.a();
                        r_2 columnPolicy = q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        Modifier columnModifier = Z.a.d(composer, columnWeight);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.R(composer, columnLocalMap, setCompositionLocalMap);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.R(composer, columnModifier, setModifier);
                        // Read once into a local so the null test and the later field reads use
                        // the same reference.
                        UpcomingOccasion occasion = upcomingOccasion;
                        String string;
                        // E.g. name 'Noël', plannedCount 3 and getRemainingCount() 2 give 'Noël ·
                        // ' plus pluralize(2, 'cadeau à faire', 'cadeaux à faire'); a remaining
                        // count of 0 gives 'Noël · tout est offert'.
                        if (occasion == null) {
                            string = "Cadeaux à faire";
                        } else {
                            OccasionEntity entity = occasion.occasion;
                            // plannedCount 0 takes priority over the gift count. With no
                            // participants the title ends in "à planifier" whatever
                            // getRemainingCount() returns.
                            string = occasion.plannedCount == 0 ? entity.getName() + " · à planifier"
                                    : occasion.getRemainingCount() > 0
                                    ? entity.getName() + " · "
                                    + AppUiComponents.pluralize(occasion.getRemainingCount(), "cadeau à faire", "cadeaux à faire")
                                    : entity.getName() + " · tout est offert";
                        }
                        U0 localTypography = q3.a;
                        TextStyle titleStyle = ((p3) composer.k(localTypography)).i;
                        FontWeight fontWeight = L0.l_2.h;
                        m3.b(string, null, ((K.l0_2) composer.k(localColors)).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        // The subtitle tests in the same order as the title: no occasion gives the
                        // generic planning hint, plannedCount 0 asks who is concerned, a remaining
                        // count of 0 says nothing is left, and only otherwise are formatDate(date)
                        // and formatDaysLeft(daysLeft) joined with ' · '.
                        String subtitle = occasion == null
                                ? "Planifiez Noël, une fête… et choisissez qui est concerné"
                                : occasion.plannedCount == 0 ? "Choisissez qui est concerné par cette occasion"
                                : occasion.getRemainingCount() == 0 ? "Rien ne reste à faire pour cette occasion"
                                : BirthDateUtils.formatDate(occasion.date) + " · " + BirthDateUtils.formatDaysLeft(occasion.daysLeft);
                        TextStyle bodyStyle = ((p3) composer.k(localTypography)).l;
                        // The subtitle reuses colour field i passed through v_2.b with 0.8F,
                        // whereas the default branch takes field s.
                        m3.b(subtitle, null, v_2.b(0.8F, ((K.l0_2) composer.k(localColors)).i), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Each composer.U() above is matched by one composer.p(true): this one
                        // follows the column's two texts, and the last one follows the chevron.
                        composer.p(true);
                        W1_2.a(CylalioScreensKt.getChevronRightIcon(), null, null, ((K.l0_2) composer.k(localColors)).i, composer, 48, 4);
                        composer.p(true);
                    }
                    return i2.m_2.a;
                }
            // Same flag test and node sequence as case 0; only the leading element, the texts and
            // the trailing chip differ.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) p0;
                    p_2 composer = (p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    w2.l_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier modifierCompanion = Z.l_2.a;
                        // One spacing value of 12 serves both as the row padding and as the gap
                        // after the date badge.
                        float spacing = 12;
                        Modifier padding = androidx.compose.foundation.layout.a.h(modifierCompanion, spacing);
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        d0_2 measurePolicy = c0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 compositionLocalMap = composer.m();
                        Modifier modifier = Z.a.d(composer, padding);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, measurePolicy, setMeasurePolicy);
                        x0.h_2 setCompositionLocalMap = x0.j_2.e;
                        N.d_2.R(composer, compositionLocalMap, setCompositionLocalMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !w2.l_2.a(composer.G(), compositeKeyHash)) {
                            a0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, modifier, setModifier);
                        UpcomingOccasion occasion = upcomingOccasion;
                        // The date badge holds the place that the event icon takes in case 0.
                        CloseIcons.DateBadge(occasion.date, null, composer, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, spacing));
                        Modifier columnWeight = e0_2.a();
                        r_2 columnPolicy = q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        Modifier columnModifier = Z.a.d(composer, columnWeight);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.R(composer, columnLocalMap, setCompositionLocalMap);
                        if (composer.O_3 || !w2.l_2.a(composer.G(), columnKeyHash)) {
                            a0_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.R(composer, columnModifier, setModifier);
                        String name = occasion.occasion.getName();
                        U0 localTypography = q3.a;
                        TextStyle titleStyle = ((p3) composer.k(localTypography)).i;
                        m3.b(name, null, 0L, 0L, null, L0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        // Unlike case 0 this subtitle shows date and days left whatever
                        // plannedCount or the remaining count are; the status goes to the chip
                        // instead.
                        String subtitle = BirthDateUtils.formatDate(occasion.date) + " · " + BirthDateUtils.formatDaysLeft(occasion.daysLeft);
                        TextStyle bodyStyle = ((p3) composer.k(localTypography)).l;
                        m3.b(subtitle, null, ((K.l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // b_2.o(modifierCompanion, 8) sits between the column and the chip,
                        // against 12 after the badge.
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 8));
                        // The chip label keeps the title's priority from case 0: plannedCount 0
                        // gives 'À planifier', a remaining count of 0 gives 'Terminé', otherwise
                        // pluralize(count, 'à faire', 'à faire'), so 3 remaining passes 3 with
                        // both forms.
                        AppUiComponents.StatusChip(occasion.plannedCount == 0 ? "À planifier"
                                : occasion.getRemainingCount() == 0 ? "Terminé" : AppUiComponents.pluralize(occasion.getRemainingCount(), "à faire", "à faire"),
                                null, null, composer, 0);
                        // The chip is emitted after the column's composer.p(true) and before this
                        // last one, the slot the chevron takes in case 0.
                        composer.p(true);
                    }
                    return i2.m_2.a;
                }
        }
    }
}
