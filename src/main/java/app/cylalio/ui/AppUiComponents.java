package app.cylalio.ui;

import androidx.compose.ui.Modifier;

import app.calendar.UpcomingItem;

import kotlin.jvm.functions.Function1;

/** Composables of the upcoming screen (area-E). */
public final class AppUiComponents {
    private AppUiComponents() {
    }

    /** One upcoming birthday or occasion; the two callbacks open the contact or the occasion. */
    public static void UpcomingSection(UpcomingItem item, Function1 onOpenContact, Function1 onOpenOccasion,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the upcoming screen issue.
    }
}
