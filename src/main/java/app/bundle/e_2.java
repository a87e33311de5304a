package app.bundle;

import kotlin.jvm.functions.Function0;

/** The occasion form screen (area-E J6): routes occasion_new (id null) and occasion/{id}/edit. */
public final class e_2 {
    private e_2() {
    }

    public static void g(Long occasionId, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion form screen issue.
    }
}
