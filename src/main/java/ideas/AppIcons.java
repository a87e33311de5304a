package ideas;

import kotlin.jvm.functions.Function0;

/** The contact form screen (area-B J3): routes contact_new (id null) and contact/{id}/edit. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void ContactEditScreen(Long contactId, Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        // Filled by the contact edit screen issue.
    }
}
