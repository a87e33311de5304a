// Stands in for ui AndroidPopup's private DisposableEffect lambda (PopupLayout.show/dismiss, internal): nothing to undo here.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class PopupDisposeAction implements Function1 {
    public final PopupLayoutView popupLayout;
    public final int kind;

    public PopupDisposeAction(PopupLayoutView popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
