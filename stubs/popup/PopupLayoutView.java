// Stands in for ui PopupLayout (its constructor also needs a test tag and a position provider the copy does not pass): keeps the arguments and a PopupComposeView.
package popup;

import android.view.View;

import java.util.UUID;

import density.DensityInfo;
import density.Direction;

import kotlin.jvm.functions.Function0;

public final class PopupLayoutView {
    public final Function0 onDismissRequest;
    public final PopupOptions options;
    public final View composeViewHost;
    public final Direction layoutDirection;
    public final DensityInfo density;
    public final UUID popupId;
    public final PopupComposeView composeView = new PopupComposeView();

    public PopupLayoutView(Function0 onDismissRequest, PopupOptions options, View composeViewHost,
            Direction layoutDirection, DensityInfo density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.composeViewHost = composeViewHost;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }
}
