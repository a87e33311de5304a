/*
 * Supplies the content of one composable slot, chosen by variant. Variant 0 is a lazy list item:
 * it calls t.c_2.a with a modifier, then remembers a ContactCallbacks built from the scope, the
 * AppContainer and the contact, and passes it to NotesEditor. Any other variant fills a top app
 * bar row with one y2_2.f button, whose remembered ActionHandler wraps an ActivityResultLauncher
 * and two N.a0_2 holders. Both paths return i2.m_2.a.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import K.y2_2;
import androidx.activity.result.ActivityResultLauncher;
import app.gift.ui.ContactCallbacks;
import app.gift.ui.ActionHandler;
import di.AppContainer;
import app.cylalio.ui.CylalioScreensKt;
import com.cylalio.data.local.ContactEntity;
import androidx.compose.foundation.layout.RowScope;

public final class ContactItemContent implements v2.f_2 {
    // Picks which of the merged content bodies runs.
    public final int variant;
    /**
     * The three Object fields change type with variant: $contact holds a ContactEntity in variant
     * 0 and an ActivityResultLauncher otherwise, $scope holds a CoroutineScope or an N.a0_2, and
     * $navigator holds an AppContainer or an N.a0_2.
     */
    public final Object $contact;
    public final Object $navigator;
    public final Object $scope;

    public ContactItemContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$contact = obj;
        this.$scope = obj2;
        this.$navigator = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.$contact;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w2.l_2.f(item, "$this$item");
                // The body is skipped, with L() called instead, only when intValue masked by 17
                // equals 16 and x() returns true; for example 16 can skip, while 17 or 0 always
                // draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    t.c_2.a(composer, androidx.compose.foundation.layout.a.k(Z.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13));
                    composer.Q(78376915);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$scope;
                    boolean changed = composer.h(coroutineScope);
                    AppContainer actionHandler = (AppContainer) this.$navigator;
                    boolean changed2 = changed | composer.h(actionHandler);
                    ContactEntity contactEntity = (ContactEntity) obj4;
                    boolean changed3 = changed2 | composer.f(contactEntity);
                    Object rememberedValue = composer.G();
                    // The flags are joined with | rather than ||, so h and f run for all three
                    // inputs on every pass, even after one of them reports true.
                    if (changed3 || rememberedValue == N.l_2.a) {
                        rememberedValue = new ContactCallbacks(coroutineScope, actionHandler, contactEntity);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    CylalioScreensKt.NotesEditor(contactEntity, (v2.c_2) rememberedValue, composer, 0);
                } else {
                    composer.L();
                }
                return i2.m_2.a;
            default:
                RowScope rowScope = (RowScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w2.l_2.f(rowScope, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-258830581);
                    ActivityResultLauncher actionCallback = (ActivityResultLauncher) obj4;
                    boolean changed4 = composer2.h(actionCallback);
                    Object rememberedValue2 = composer2.G();
                    // Only the launcher is compared here; the two N.a0_2 holders are read only
                    // when the handler is built, so new holders alone keep the old handler.
                    if (changed4 || rememberedValue2 == N.l_2.a) {
                        N.a0_2 navigatorState = (N.a0_2) this.$navigator;
                        N.a0_2 scopeState = (N.a0_2) this.$scope;
                        rememberedValue2 = new ActionHandler(actionCallback, scopeState, navigatorState, 8);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    y2_2.f((v2.a) rememberedValue2, null, false, null, null, ThemeColorStyles.secondaryColor, composer2, 196608, 30);
                } else {
                    composer2.L();
                }
                return i2.m_2.a;
        }
    }
}
