/*
 * Wraps two composable screens as restartable two-argument functions: kind 0 renders an
 * upcoming-items section and kind 1 renders the contact-import screen. The constructors store the
 * arguments in loosely typed fields, and invoke casts them back. The incoming changed mask is
 * unboxed and ignored, while the stored flags are forwarded with bit 0 set through
 * updateChangedFlags.
 */
package app.gift.ui;

import app.calendar.UpcomingItem;
import app.contact.domain.DeviceContactRepository;
import components.AppUiComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class ScreenAction implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Object action;
    public final Function1 callback;
    public final int flags;

    public ScreenAction(DeviceContactRepository deviceContactRepository, Set set, Function0 clickCallback, Function1 valueCallback, int flags) {
        this.kind = 1;
        this.owner = deviceContactRepository;
        this.items = set;
        this.action = clickCallback;
        this.callback = valueCallback;
        this.flags = flags;
    }

    /**
     * This constructor fills the fields differently from the other one: the value callback goes
     * into callback, the item callback into items and the modifier into action.
     */
    public ScreenAction(UpcomingItem upcomingItem, Function1 valueCallback, Function1 itemCallback, Modifier modifier, int flags) {
        this.kind = 0;
        this.owner = upcomingItem;
        this.callback = valueCallback;
        this.items = itemCallback;
        this.action = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Only kind 0 takes the first branch, and kind 1 or any other value renders
        // ContactImportScreen.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.action;
                AppUiComponents.UpcomingSection((UpcomingItem) this.owner, this.callback, (Function1) this.items, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer importComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int importChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiComponents.ContactImportScreen((DeviceContactRepository) this.owner, (Set) this.items, (Function0) this.action, this.callback, importComposer, importChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
