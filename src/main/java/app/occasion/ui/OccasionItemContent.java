/*
 * Stores an occasion, its gift and contact counts, and a changed value. When k() runs it calls
 * OccasionHeaderKt.OccasionHeader again with those values, and it unboxes the second argument but
 * ignores it.
 */
package app.occasion.ui;

import N.p_2;

import com.cylalio.data.local.OccasionEntity;

import header.OccasionHeaderKt;

public final class OccasionItemContent implements v2.e_2 {
    public final OccasionEntity $occasion;
    public final int $giftCount;
    public final int $contactCount;
    public final int $$changed;

    public OccasionItemContent(OccasionEntity occasionEntity, int giftCount, int contactCount, int changed) {
        this.$occasion = occasionEntity;
        this.$giftCount = giftCount;
        this.$contactCount = contactCount;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Recomposes the occasion header with the same arguments.
        p_2 it = (p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value gets bit 1 set before it passes through N.d_2.V; for example, 4
        // becomes 5 and 5 stays 5.
        OccasionHeaderKt.OccasionHeader(this.$occasion, this.$giftCount, this.$contactCount, it, N.d_2.V(this.$$changed | 1));
        return i2.m_2.a;
    }
}
