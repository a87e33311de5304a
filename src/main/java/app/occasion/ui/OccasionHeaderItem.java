/*
 * Adapts an occasion and its gift and contact counts into a lazy-list item body. After the skip
 * check on the changed bits, it passes the three captured values and 0 to
 * OccasionHeaderKt.OccasionHeader. OccasionLazyContent creates a new instance every time its list
 * builder runs.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import N.p_2;

import com.cylalio.data.local.OccasionEntity;

import header.OccasionHeaderKt;

public final class OccasionHeaderItem implements v2.f_2 {
    public final int $contactCount;
    public final int $giftCount;
    public final OccasionEntity $occasion;

    public OccasionHeaderItem(OccasionEntity occasionEntity, int giftCount, int contactCount) {
        this.$occasion = occasionEntity;
        this.$giftCount = giftCount;
        this.$contactCount = contactCount;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        p_2 it = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w2.l_2.f(item, "$this$item");
        if ((changed & 17) == 16 && it.x()) {
            it.L();
        } else {
            OccasionHeaderKt.OccasionHeader(this.$occasion, this.$giftCount, this.$contactCount, it, 0);
        }
        return i2.m_2.a;
    }
}
