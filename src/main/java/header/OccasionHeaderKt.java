/*
 * Draws the occasion detail header as one card. The three arguments are folded into a dirty mask,
 * and unless the pass is skipped, the gift-to-contact ratio and the date to show are computed and
 * handed to OccasionSummaryCard as the card's content. A restart scope then receives
 * OccasionItemContent with the same arguments and the caller's changed.
 */
package header;

import androidx.compose.ui.Modifier;

import app.occasion.ui.OccasionItemContent;
import app.occasion.ui.OccasionSummaryCard;

import com.cylalio.data.local.OccasionEntity;

import dates.BirthDateUtils;

import java.time.LocalDate;

import K.n0_2;
import K.y2_2;

import N.p_2;

import runtime.ComposeContext;
import runtime.RestartScope;

/** Header card of the occasion detail screen. */
public final class OccasionHeaderKt {
    private OccasionHeaderKt() {
    }

    /**
     * Card on the primary container colour with the occasion's name, its date (the next one for a
     * yearly occasion) and "gifts / contacts cadeaux offerts" with a progress bar.
     */
    public static void OccasionHeader(OccasionEntity occasion, int giftCount, int contactCount,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1243614785);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(occasion) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(giftCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(contactCount) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128; equality with 146 requires value 2 in each of the three slots
        // and bit 0 clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Zero contacts yields 0 instead of 0f/0, which is NaN; 3 gifts for 4 contacts yields
            // 0.75.
            float progress = contactCount == 0 ? 0.0f : ((float) giftCount) / contactCount;
            LocalDate date = BirthDateUtils.fromEpochDay(Long.valueOf(occasion.getDateEpochDay()));
            // Only a recurring occasion moves forward: stored 12 March with today 1 May shows 12
            // March of next year, while a one-time occasion keeps its stored date.
            if (date != null && occasion.getRecurring()) {
                date = BirthDateUtils.nextOccurrence(date, LocalDate.now());
            }
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.a;
            V.b_2 content = V.g_2.b(-1243596402,
                    new OccasionSummaryCard(occasion, contactCount, giftCount, progress, date, null), composer);
            y2_2.c(cardModifier, null, y2_2.i(((K.l0_2) composer.k(n0_2.a)).c, composer, 0), null, null, content,
                    composer, 196614, 26);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new OccasionItemContent(occasion, giftCount, contactCount, changed);
        }
    }
}
