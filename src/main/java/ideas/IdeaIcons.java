package ideas;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/**
 * The two editor dialogs of gifts and ideas. Their restart lambdas are app.gift.ui.ContentUpdate
 * and app.gift.ui.OptionPickerContent.
 */
public final class IdeaIcons {
    private IdeaIcons() {
    }

    /**
     * The gift-offered dialog: title, occasion, date, note and photo. onSave receives (title,
     * occasion, date, note, photoUri). Bits 0-4 of defaults stand for the five values (null).
     */
    public static void DetailsCard(String title, String occasion, LocalDate date, String note, String photoUri,
            Function0 onDismiss, Function5 onSave, Composer composer, int changed, int defaults) {
        // Filled by the contact detail screen issue.
    }

    /**
     * The idea editor: title, occasion, target date, note, photo, the ticked contact ids, "for me",
     * and the contacts to pick from. onSave receives (title, occasion, date, note, photoUri,
     * contactIds, forMe).
     */
    public static void DetailsCardWithLists(String title, String occasion, LocalDate date, String note,
            String photoUri, List contactIds, boolean forMe, List contacts, Function0 onDismiss, Function7 onSave,
            Composer composer, int changed, int defaults) {
        // Filled by the all ideas screen issue.
    }
}
