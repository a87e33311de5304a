/*
 * Holds everything needed to call OfferedGiftItem again: the gift, both click handlers and the
 * first call's changed flags. It redraws the item when asked.
 */
package app.cylalio.ui;

import com.cylalio.data.local.GiftOfferedEntity;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of OfferedGiftItem (kind 3): composes it again with the same gift and buttons.
 */
public final class GiftItemRestart implements v2.e_2 {
    public final GiftOfferedEntity gift;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int kind;

    public GiftItemRestart(GiftOfferedEntity gift, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        this.gift = gift;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only unboxed. The call reuses the stored changed value
        // with bit 1 set.
        CylalioScreensKt.OfferedGiftItem(this.gift, this.onClick, this.onLongClick, (N.p_2) composerArg,
                N.d_2.V(this.changed | 1));
        return i2.m_2.a;
    }
}
