package app.bundle;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/** The dialog adding or editing a received gift. */
public final class ReceivedGiftContent {
    private ReceivedGiftContent() {
    }

    /**
     * Fields for the title, the giver (with @-mention of contacts), the occasion, the date, the note
     * and the photo; "Annuler" runs onDismiss, "Enregistrer" (app.gift.ui.GiftEditorContent 1)
     * passes (title, fromWhom, occasion, date, note, photoUri) to onSave. Its restart lambda is
     * app.gift.ReceivedGiftScreen.
     */
    public static void Content(String title, String fromWhom, String occasion, LocalDate date, String note,
            String photoUri, List contacts, Function0 onDismiss, Function6 onSave, Composer composer, int changed) {
        // Filled by the received gifts screen issue.
    }
}
