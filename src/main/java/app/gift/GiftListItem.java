/*
 * Draws one gift row of the lazy list. It works out which of its inputs changed and skips when
 * allowed; otherwise it looks up the gift by index and wraps it in a rounded, tinted surface. The
 * row body is delegated to ComposeContentLambda in mode 2, which receives the gift together with
 * the coroutine scope, the container and the two editor states held here.
 */
package app.gift;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppDimens;
import material.ActionIconButton;
import material.LocalAppDimens;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.gift.ui.ComposeContentLambda;

import androidx.compose.ui.Modifier;

import com.cylalio.data.local.ReceivedGiftEntity;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaFactory;

import kotlinx.coroutines.CoroutineScope;

import di.AppContainer;

import functions.ListItemFunction;

import shapes.CornerShape;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class GiftListItem extends Lambda implements ListItemFunction {
    public final List gifts;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final MutableState editedGift;
    public final MutableState showEditor;

    public GiftListItem(List gifts, CoroutineScope scope, AppContainer container, MutableState editedGift, MutableState showEditor) {
        super(4);
        this.gifts = gifts;
        this.scope = scope;
        this.container = container;
        this.editedGift = editedGift;
        this.showEditor = showEditor;
    }

    @Override // functions.ListItemFunction
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips the item when neither the item scope nor the index changed
        if ((changed & 6) == 0) {
            // When the caller's bits for the scope are zero, the composer's own comparison
            // decides: 4 if the scope changed, 2 if not. The index bits get 32 or 16 the same way
            // below.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, changed 128 with
        // both inputs unchanged gives 128 | 2 | 16 = 146, and 146 & 147 = 146.
        if ((dirty & 147) == 146 && composer.canSkip()) {
            composer.skip();
        } else {
            // The index must lie within the list given to the lazy column, or List.get throws
            // IndexOutOfBoundsException.
            ReceivedGiftEntity receivedGiftEntity = (ReceivedGiftEntity) this.gifts.get(index);
            // Must stay paired with the endGroup call below on every path through this branch.
            composer.startReplaceableGroup(520855032);
            Modifier fillElement = androidx.compose.foundation.layout.b_2.a;
            Shape rounded = CornerShape.rounded(18);
            AppDimens appDimens = composer.consume(LocalAppDimens.current);
            // The surface tint is this accent at 45 percent alpha, passed through
            // ActionIconButton.iconTint.
            long accent = appDimens.accent;
            ActionIconButton.Surface(fillElement, rounded, ActionIconButton.iconTint(Colors.withAlpha(0.45f, accent), composer, 0), null, null, ComposableLambdaFactory.create(1992077261, new ComposeContentLambda(receivedGiftEntity, this.scope, this.container, this.editedGift, this.showEditor, 2), composer), composer, 196614, 24);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
