/*
 * Adapts one of six composable calls to a two-argument function that Compose can invoke with a
 * composer and a changed mask, so one class serves several restart callbacks. The kind chosen at
 * construction picks the call, and value and content become its first two arguments, cast to the
 * types that call expects. The stored flags are forwarded with their lowest bit set through
 * updateChangedFlags, while the incoming changed mask is only unboxed and otherwise ignored.
 */
package app.gift.ui;

import app.calendar.UpcomingBirthday;
import app.cylalio.cards.AppIcons;
import app.cylalio.components.CloseIcons;
import components.AppUiComponents;
import app.cylalio.ui.CylalioScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

import java.time.LocalDate;

public final class ComposableBinder implements Function2 {
    public final int kind;
    public final Object value;
    public final Object content;
    public final int flags;

    /**
     * The argument order differs from the field order: flags comes first, then kind, then the two
     * call arguments.
     */
    public ComposableBinder(int flags, int kind, Object value, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposeContext composer = runtime.ComposeContext.of(composerValue);
        Integer changed = (Integer) changedValue;
        // Kinds 0 to 4 each map to one composable, and any other kind, including a negative one,
        // renders ContactsScreen.
        switch (this.kind) {
            case 0:
                // Dereferencing the boxed mask makes a null changed argument throw
                // NullPointerException before anything renders, and its value is never read.
                changed.getClass();
                // Every branch sets bit 0 of the stored flags the same way, so stored flags of 6
                // are passed on as 7.
                screens.CloseIcons.DateBadge((LocalDate) this.value, (Modifier) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                CylalioScreensKt.NotesEditor((ContactEntity) this.value, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                CloseIcons.ActionButtons((Function0) this.value, (Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                AppIcons.UpcomingBirthdayCard((UpcomingBirthday) this.value, (Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                AppUiComponents.ReceivedGiftCard((ReceivedGiftEntity) this.value, (Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                CylalioScreensKt.ContactsScreen((Function0) this.value, (Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
