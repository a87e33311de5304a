/*
 * h turns a list index into one offered-gift row. It reads the GiftOfferedEntity at that index,
 * keeps an edit action and a delete action in remembered slots, and passes both to
 * OfferedGiftItem. scope, container and editedGift are shared by every row.
 */
package app.received;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.contact.ui.CoroutineAction;
import app.cylalio.ui.CylalioScreensKt;

import com.cylalio.data.local.GiftOfferedEntity;

import di.AppContainer;

import idea.IdeaSelectAction;

import java.util.List;

/**
 * The offered-gift rows of the contact screen (LazyColumn items): for each gift an
 * OfferedGiftItem, whose edit button puts the gift in the edited state and whose delete button
 * runs OfferedGiftCoroutine in scope.
 */
public final class ReceivedGiftsContent implements v2.g_2 {
    /**
     * This list must hold GiftOfferedEntity values, since h casts the element at each index.
     */
    public final List gifts;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final N.a0_2 editedGift;

    public ReceivedGiftsContent(List gifts, CoroutineScope scope, AppContainer container, N.a0_2 editedGift) {
        this.gifts = gifts;
        this.scope = scope;
        this.container = container;
        this.editedGift = editedGift;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        int position = ((Number) index).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 1-2 belong to the item scope and bits 4-5 to the index.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // 0x93 is 147, so the row is left out only with bits 1, 4 and 7 set, bit 0 clear and x()
        // holding.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            GiftOfferedEntity gift = (GiftOfferedEntity) this.gifts.get(position);
            // This outer Q is closed by the last p(false), and each of the two inner pairs wraps
            // one remembered action.
            composer.Q(-1024558431);
            composer.Q(-1024556117);
            // The edit action is checked against the gift alone, because every row shares the same
            // editedGift state; it is built as IdeaSelectAction kind 2.
            boolean giftChanged = composer.h(gift);
            Object onEdit = composer.G();
            if (giftChanged || onEdit == N.l_2.a) {
                onEdit = new IdeaSelectAction(gift, 2, this.editedGift);
                composer.a0(onEdit);
            }
            composer.p(false);
            composer.Q(-1024552760);
            // The delete action is rebuilt when any of the three checks on scope, container and
            // gift returns true. The | makes all three checks run.
            boolean deleteChanged = composer.h(this.scope) | composer.h(this.container) | composer.h(gift);
            Object onDelete = composer.G();
            if (deleteChanged || onDelete == N.l_2.a) {
                onDelete = new CoroutineAction(this.scope, this.container, gift, 1);
                composer.a0(onDelete);
            }
            composer.p(false);
            CylalioScreensKt.OfferedGiftItem(gift, (v2.a) onEdit, (v2.a) onDelete, composer, 0);
            composer.p(false);
        }
        return i2.m_2.a;
    }
}
