package helpers;

import android.content.Context;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cylalio.CylaLioApplication;

import coordinates.LayoutPosition;

import di.AppContainer;

import direction.TextDirection;

import geometry.Bounds;

import selection.OffsetProvider;

/*
 * Helpers that composables share. visibleBounds and selectionHandle are library members that R8
 * merged into this class (used only by the foundation copy in CylalioScreensKt).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The application's container, reached through the composition's context. */
    public static AppContainer appComponent(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((CylaLioApplication) context.getApplicationContext()).container;
    }

    /** foundation SelectionManagerKt.visibleBounds(coordinates) */
    public static Bounds visibleBounds(LayoutPosition coordinates) {
        return new Bounds(SelectionManagerKt.visibleBounds(coordinates.real));
    }

    /**
     * foundation's SelectionHandle-pzduO1o: internal in the library, with a mangled name and a
     * mangled OffsetProvider, so it draws nothing here.
     */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
    }
}
