package helpers;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cylalio.CylaLioApplication;

import di.AppContainer;

/* Helpers that composables share. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The application's container, reached through the composition's context. */
    public static AppContainer appComponent(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((CylaLioApplication) context.getApplicationContext()).container;
    }
}
