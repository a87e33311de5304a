/*
 * Draws the inside of an occasion card as a padded column: the occasion name, a line with date,
 * time and yearly marker, a gift count text, and an indicator fed by a cached progress provider.
 * Every value comes from the constructor, so the card shows whatever totals and progress the
 * caller computed; only the two strings are built here.
 */
package app.occasion.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import A.a0_2;

import androidx.compose.ui.text.TextStyle;

import K.m3;
import K.n0_2;
import K.p3;
import K.q3;
import K.w2_2;

import N.U0;
import N.l0_2;
import N.p_2;

import com.cylalio.data.local.OccasionEntity;

import java.time.LocalDate;

import dates.BirthDateUtils;

public final class OccasionSummaryCard implements v2.f_2 {
    public final OccasionEntity occasion;
    public final int totalContacts;
    public final int giftsOffered;
    /**
     * Handed to the indicator as it is, with no clamping here.
     */
    public final float progress;
    public final LocalDate date;
    /**
     * Shown only when date is also set.
     */
    public final Long time;

    public OccasionSummaryCard(OccasionEntity occasion, int totalContacts, int giftsOffered, float progress, LocalDate date, Long time) {
        this.occasion = occasion;
        this.totalContacts = totalContacts;
        this.giftsOffered = giftsOffered;
        this.progress = progress;
        this.date = date;
        this.time = time;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w2.l_2.f(cardScope, "$this$Card");
        // Only the bits in mask 17 are checked; a masked value of 16 with composer.x() true means
        // composer.L() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier modifierCompanion = Z.l_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
            t.r_2 columnMeasurePolicy = t.q_2.a(t.k_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Modifier materializedModifier = Z.a.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, columnMeasurePolicy, x0.j_2.f);
            N.d_2.R(composer, localMap, x0.j_2.e);
            x0.h_2 nodeUpdater2 = x0.j_2.g;
            if (composer.O_3 || !w2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                a0_2.p(keyHash, composer, keyHash, nodeUpdater2);
            }
            N.d_2.R(composer, materializedModifier, x0.j_2.d);
            OccasionEntity occasionEntity = this.occasion;
            String name = occasionEntity.getName();
            U0 typographyLocal = q3.a;
            TextStyle textStyle = ((p3) composer.k(typographyLocal)).f;
            FontWeight titleWeight = L0.l_2.i;
            U0 colorSchemeLocal = n0_2.a;
            // The name, the date line and the count text all use colour field d; the name also
            // uses typography field f and weight L0.l_2.i.
            m3.b(name, null, ((K.l0_2) composer.k(colorSchemeLocal)).d, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // Date line, with the time when known and a marker for yearly occasions
            StringBuilder sb = new StringBuilder();
            LocalDate localDate = this.date;
            // With date null, time is dropped even when it is set. A recurring occasion without a
            // date yields only "  (chaque année)", and a non-recurring one yields an empty line
            // that is still emitted.
            if (localDate != null) {
                sb.append(BirthDateUtils.formatDate(localDate));
                Long time = this.time;
                if (time != null) {
                    sb.append(" · " + BirthDateUtils.formatTime(time.longValue()));
                }
            }
            if (occasionEntity.getRecurring()) {
                sb.append("  (chaque année)");
            }
            String string = sb.toString();
            w2.l_2.e(string, "toString(...)");
            TextStyle textStyle2 = ((p3) composer.k(typographyLocal)).k;
            p_2 composer2 = composer;
            m3.b(string, null, ((K.l0_2) composer2.k(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
            t.c_2.a(composer2, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13));
            int totalContacts = this.totalContacts;
            // Zero contacts shows the empty message; otherwise, for example 2 offered of 5, the
            // text is "2 / 5 cadeaux offerts".
            String progressText = totalContacts == 0 ? "Aucun contact sélectionné" : this.giftsOffered + " / " + totalContacts + " cadeaux offerts";
            TextStyle textStyle3 = ((p3) composer2.k(typographyLocal)).m;
            FontWeight summaryWeight = L0.l_2.h;
            m3.b(progressText, null, ((K.l0_2) composer2.k(colorSchemeLocal)).d, 0L, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196608, 0, 65498);
            t.c_2.a(composer2, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13));
            composer2.Q(-279018357);
            float progress = this.progress;
            boolean progressChanged = composer2.c(progress);
            Object rememberedProgress = composer2.G();
            // The provider captures progress by value, so it is replaced whenever composer2.c
            // reports a new value, such as 0.4 after 0.2.
            if (progressChanged || rememberedProgress == N.l_2.a) {
                rememberedProgress = (v2.a) () -> Float.valueOf(progress);
                composer2.a0(rememberedProgress);
            }
            v2.a progressProvider = (v2.a) rememberedProgress;
            composer2.p(false);
            w2_2.b(progressProvider, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
            // Closes the column opened by U().
            composer2.p(true);
        }
        return i2.m_2.a;
    }
}
