package ideas;

import kotlin.jvm.functions.Function0;

/* Screens of the contact form (contact_new, contact/{contactId}/edit) and of the ideas received (received_ideas). */
public final class AppIcons {
    private AppIcons() {
    }

    /** The contact form; contactId is null for a new contact. */
    public static void ContactEditScreen(Long contactId, Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        // Filled by the contact form screen issue.
        K.m3.b(contactId == null ? "Nouveau contact" : "Modifier le contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ReceivedIdeasScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the received ideas screen issue.
        K.m3.b("Idées reçues", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
