/*
 * Draws the dialog for adding or editing a received gift. Each parameter fills a slot of a dirty
 * mask, and the body is skipped only when that mask says nothing changed. Otherwise the arguments
 * seed saveable states. Mention suggestions come from the giver text, and a date picker shows
 * while its flag state is true. The states then go to GiftEditorContent for saving and to
 * ContactFormScreen for the fields inside CardComponents.alertDialog. Last, the restart scope gets
 * a callback that reruns Content with the same arguments.
 */
package app.bundle;

import androidx.compose.runtime.Composer;

import N.a0_2;
import N.p_2;

import app.gift.ComposableSingletons;
import app.gift.ReceivedGiftScreen;
import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.DateDialog;
import app.gift.ui.EpochDaySupplier;
import app.gift.ui.FlagSupplier;
import app.gift.ui.GiftEditorContent;
import app.gift.ui.PhotoPicker;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.gift.ui.TextLoaderSupplier;
import app.occasion.ui.ContactFormScreen;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

import functions.ClickCallback;
import functions.GiftSaveCallback;
import functions.SaveCallback;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import material.CardComponents;

import runtime.ComposeContext;
import runtime.MutableState;
import runtime.RestartScope;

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
            String photoUri, List contacts, Function0 onDismiss, Function6 onSave, Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-368407312);
        // dirty starts from the caller's flags. Each parameter owns a 3-bit slot, from bits 1–2
        // for title up to bits 25–26 for onSave. A slot the caller left at zero is filled with 4
        // or 2, depending on the check of that argument.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fromWhom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(occasion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // date, contacts, onDismiss and onSave are checked with composer.h, while the five
            // strings go through composer.f.
            dirty |= composer.h(date) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(note) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(photoUri) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(contacts) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSave) ? 67108864 : 33554432;
        }
        // Every slot unchanged (2) and bit 0 clear: nothing to draw again.
        if ((dirty & 0x2492493) == 0x2492492 && composer.x()) {
            // Example: the mask 0x2492493 keeps bit 0 and the low bit of each slot. If only
            // title's check gave 4, bit 1 is clear, the masked value is 0x2492490, and the else
            // branch runs.
            composer.L();
        } else {
            // The form starts from the values handed in and keeps its edits across recreation.
            Object[] noKeys = new Object[0];
            MutableState titleState = (MutableState) y2.a.D(noKeys, null, null, new TextLoaderSupplier(title, 9), composer,
                    0, 6);
            MutableState fromState = (MutableState) y2.a.D(noKeys, null, null, new TextLoaderSupplier(fromWhom, 10), composer,
                    0, 6);
            MutableState occasionState = (MutableState) y2.a.D(noKeys, null, null, new TextLoaderSupplier(occasion, 11),
                    composer, 0, 6);
            MutableState noteState = (MutableState) y2.a.D(noKeys, null, null, new TextLoaderSupplier(note, 12), composer,
                    0, 6);
            MutableState photoState = (MutableState) y2.a.D(noKeys, null, null, new TextLoaderSupplier(photoUri, 13),
                    composer, 0, 6);
            MutableState dateState = (MutableState) y2.a.D(noKeys, null, null, new EpochDaySupplier(date, 2), composer, 0, 6);
            MutableState showDatePicker = (MutableState) y2.a.D(noKeys, null, null, new FlagSupplier(3, false), composer, 0,
                    6);
            // Each remembered value below is rebuilt, and handed to composer.a0, when its inputs
            // changed or when composer.G() returns this object.
            Object empty = N.l_2.a;
            // The contacts offered under "De la part de" once an @ is typed.
            String from = (String) fromState.getValue();
            composer.Q(-368396211);
            // The non-short-circuit | calls both composer.f(from) and composer.h(contacts) on
            // every pass, even when the first already reports a change.
            boolean suggestionsChanged = composer.f(from) | composer.h(contacts);
            Object rememberedSuggestions = composer.G();
            if (suggestionsChanged || rememberedSuggestions == empty) {
                rememberedSuggestions = mentionSuggestions(from, contacts);
                composer.a0(rememberedSuggestions);
            }
            List suggestions = (List) rememberedSuggestions;
            composer.p(false);
            composer.Q(-368390046);
            boolean photoChanged = composer.f(photoState);
            Object rememberedOnPhoto = composer.G();
            if (photoChanged || rememberedOnPhoto == empty) {
                rememberedOnPhoto = new StateSetterFunction(photoState, 28);
                composer.a0(rememberedOnPhoto);
            }
            v2.c_2 onPhoto = (v2.c_2) rememberedOnPhoto;
            composer.p(false);
            // picker is built on onPhoto, the remembered StateSetterFunction over photoState, and
            // reaches the form only through ContactFormScreen.
            CameraGalleryCallbacks picker = PhotoPicker.rememberLauncher(onPhoto, composer);
            // The date button of the form opens the picker on the gift's date.
            composer.Q(-368386317);
            if ((Boolean) showDatePicker.getValue()) {
                // dateState holds a day count, seeded by EpochDaySupplier from date. It is read
                // through Number.longValue and turned back into a LocalDate for the dialog.
                LocalDate shownDate = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
                composer.Q(-368383120);
                // The date setter and the closing action are remembered in one group, and each is
                // rebuilt only when its own state object differs.
                boolean dateChanged = composer.f(dateState);
                Object rememberedOnDate = composer.G();
                if (dateChanged || rememberedOnDate == empty) {
                    rememberedOnDate = new StateSetterFunction(dateState, 23);
                    composer.a0(rememberedOnDate);
                }
                v2.c_2 onDate = (v2.c_2) rememberedOnDate;
                boolean pickerChanged = composer.f(showDatePicker);
                Object rememberedClose = composer.G();
                if (pickerChanged || rememberedClose == empty) {
                    rememberedClose = new StateSetAction(showDatePicker, 24);
                    composer.a0(rememberedClose);
                }
                v2.a closePicker = (v2.a) rememberedClose;
                composer.p(false);
                DateDialog.DatePickerDialog(shownDate, onDate, closePicker, composer, 0);
            }
            // This composer.p(false) runs whether or not the picker was drawn, pairing with
            // composer.Q(-368386317) on both paths.
            composer.p(false);
            // Save stays disabled while the title is blank, and the form says why.
            boolean titleMissing = E2.g_2.i0((String) titleState.getValue());
            // onDismiss goes to the dialog twice: directly as the first argument, and wrapped in
            // ComposeBlockLambda kind 16 as a separate block.
            CardComponents.alertDialog(onDismiss,
                    V.g_2.b(-368380122, new GiftEditorContent((SaveCallback) onSave, titleState, fromState, occasionState,
                            dateState, noteState, photoState), composer),
                    null, V.g_2.b(-368377340, new ComposeBlockLambda((v2.a) onDismiss, 16), composer), null,
                    ComposableSingletons.receivedGiftLambda,
                    V.g_2.b(-368372001, new ContactFormScreen(titleState, titleMissing, fromState, suggestions,
                            occasionState, noteState, picker, photoState, showDatePicker, dateState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // When composer.r() gives null, no rerun callback is stored. Otherwise its d receives
        // every argument and the caller's changed, not dirty, so a rerun rebuilds the slots from
        // scratch.
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReceivedGiftScreen(title, fromWhom, occasion, date, note, photoUri, contacts,
                    (ClickCallback) onDismiss, (GiftSaveCallback) onSave, changed);
        }
    }

    /**
     * The contacts whose full name holds what follows the first '@' of text (any case); none
     * while text has no '@'.
     */
    static List mentionSuggestions(String text, List contacts) {
        // found is a new list on every call, including the empty result for text without '@'.
        ArrayList found = new ArrayList();
        int at = text.indexOf('@');
        if (at < 0) {
            return found;
        }
        // Only the first '@' counts: for "Flowers @jo b" the query is "jo b", compared with each
        // full name in lower case. A bare "@" or "@ " gives an empty query, which every name
        // contains, so all contacts are returned.
        String query = text.substring(at + 1).trim().toLowerCase(Locale.ROOT);
        for (Object item : contacts) {
            ContactEntity contact = (ContactEntity) item;
            // The query is matched against fullName, whereas e_2.filterContacts matches against
            // displayName.
            String name = AppUiComponents.fullName(contact.getFirstName(), contact.getLastName());
            if (name.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(contact);
            }
        }
        return found;
    }
}
