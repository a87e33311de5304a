/*
 * A click action whose c() branches on variant. Variants 0, 1 and any other value except 2 launch
 * a coroutine on $scope through F2.z_2.s, built from the AppContainer in $navigator and the entity
 * in $gift: an idea save, an offered gift or a received gift. Variant 2 launches nothing.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import app.gift.ReceivedGiftCoroutine;
import app.calendar.IdeaWithContacts;
import di.AppContainer;
import com.cylalio.data.local.GiftOfferedEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

public final class CoroutineAction implements functions.ClickCallback {
    // Picks which of the merged click bodies runs.
    public final int variant;
    public final Object $gift;
    public final Object $navigator;
    public final Object $scope;

    public CoroutineAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$scope = obj;
        this.$navigator = obj2;
        this.$gift = obj3;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                F2.z_2.s((CoroutineScope) this.$scope, null, null, new IdeaSaveCoroutine((AppContainer) this.$navigator, (IdeaWithContacts) this.$gift, null), 3);
                return i2.m_2.a;
            case 1:
                F2.z_2.s((CoroutineScope) this.$scope, null, null, new OfferedGiftCoroutine((AppContainer) this.$navigator, (GiftOfferedEntity) this.$gift, null), 3);
                return i2.m_2.a;
            // Variant 2 uses the fields differently: $scope holds the ReceivedGiftEntity, which is
            // stored in the $navigator holder before Boolean.TRUE is set in the $gift holder.
            case 2:
                ((N.a0_2) this.$navigator).setValue((ReceivedGiftEntity) this.$scope);
                ((N.a0_2) this.$gift).setValue(Boolean.TRUE);
                return i2.m_2.a;
            default:
                F2.z_2.s((CoroutineScope) this.$scope, null, null, new ReceivedGiftCoroutine((AppContainer) this.$navigator, (ReceivedGiftEntity) this.$gift, null), 3);
                return i2.m_2.a;
        }
    }
}
