// Stands in for ui AndroidPopup's private SideEffect lambda (PopupLayout.updateParameters, internal): does nothing here.
package foundation;

import density.Direction;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import popup.PopupLayoutView;
import popup.PopupOptions;

public final class PopupUpdateAction implements Function0 {
    public final PopupLayoutView popupLayout;
    public final Function0 onDismissRequest;
    public final PopupOptions options;
    public final Direction layoutDirection;
    public final int kind;

    public PopupUpdateAction(PopupLayoutView popupLayout, Function0 onDismissRequest, PopupOptions options,
            Direction layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike the library lambda, passes no onDismissRequest, options or direction change on to
        // popupLayout.
        return Unit.INSTANCE;
    }
}
