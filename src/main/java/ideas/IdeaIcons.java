package ideas;

import androidx.compose.runtime.Composer;

import app.contact.ui.ImportContactsContent;
import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.ContentUpdate;
import app.gift.ui.DateDialog;
import app.gift.ui.EpochDaySupplier;
import app.gift.ui.FlagSupplier;
import app.gift.ui.GiftEditorContent;
import app.gift.ui.IdeaComposableHolder;
import app.gift.ui.OccasionFormScreen;
import app.gift.ui.OptionPickerContent;
import app.gift.ui.PhotoPicker;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.gift.ui.TextLoaderSupplier;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

import material.CardComponents;

import runtime.ComposeContext;
import runtime.MutableState;
import runtime.RestartScope;

/**
 * The two editor dialogs of gifts and ideas. Their restart lambdas are app.gift.ui.ContentUpdate
 * and app.gift.ui.OptionPickerContent.
 */
public final class IdeaIcons {
    private IdeaIcons() {
    }

    /**
     * The gift-offered dialog: title, occasion, date, note and photo. onSave receives (title,
     * occasion, date, note, photoUri). Bits 0-4 of defaults stand for the five values: an empty
     * title, the occasion "Anniversaire", today, an empty note and no photo.
     */
    public static void DetailsCard(String title, String occasion, LocalDate date, String note, String photoUri,
            Function0 onDismiss, Function5 onSave, Composer composerArg, int changed, int defaults) {
        N.p_2 composer = ComposeContext.of(composerArg).S(1408230427);
        Object[] args = {title, occasion, date, note, photoUri, onDismiss, onSave};
        int dirty = dirtyFlags(composer, args, changed, defaults);
        if ((dirty & skipMask(7)) == (skipMask(7) & ~1) && composer.x()) {
            composer.L();
        } else {
            String titleValue = (defaults & 1) != 0 ? "" : title;
            String occasionValue = (defaults & 2) != 0 ? "Anniversaire" : occasion;
            LocalDate dateValue = (defaults & 4) != 0 ? LocalDate.now() : date;
            String noteValue = (defaults & 8) != 0 ? "" : note;
            String photoValue = (defaults & 16) != 0 ? null : photoUri;
            MutableState titleState = saveable(new TextLoaderSupplier(titleValue, 0), composer);
            MutableState occasionState = saveable(new TextLoaderSupplier(occasionValue, 1), composer);
            MutableState dateState = saveable(new EpochDaySupplier(dateValue, 0), composer);
            MutableState noteState = saveable(new TextLoaderSupplier(noteValue, 2), composer);
            MutableState photoState = saveable(new TextLoaderSupplier(photoValue, 3), composer);
            MutableState showDatePicker = saveable(new FlagSupplier(0, false), composer);
            composer.Q(1408245901);
            boolean photoChanged = composer.f(photoState);
            Object onPhoto = composer.G();
            if (photoChanged || onPhoto == N.l_2.a) {
                onPhoto = new StateSetterFunction(photoState, 1);
                composer.a0(onPhoto);
            }
            composer.p(false);
            CameraGalleryCallbacks launchers = PhotoPicker.rememberLauncher((StateSetterFunction) onPhoto, composer);
            v2.a dismiss = clickAction(onDismiss);
            v2.h_2 save = giftSave(onSave);
            // Save: SaveClick with the title, occasion, date, note and photo states, enabled while
            // the title is not blank (ImportContactsContent's save-button variant).
            CardComponents.alertDialog(dismiss,
                    V.g_2.b(1408256020, new ImportContactsContent(save, titleState, occasionState, dateState,
                            noteState, photoState, 2), composer),
                    null, V.g_2.b(1408259183, new ComposeBlockLambda(dismiss, 2), composer), null,
                    IdeaComposableHolder.clearDateLambda,
                    V.g_2.b(1408263745, new GiftEditorContent(titleState, occasionState, noteState, launchers,
                            photoState, showDatePicker, dateState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            datePicker(showDatePicker, dateState, 0, 1, composer);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdate(title, occasion, date, note, photoUri, clickAction(onDismiss), giftSave(onSave),
                    changed, defaults);
        }
    }

    /**
     * The idea editor: title, occasion, target date, note, photo, the ticked contact ids, "for me",
     * and the contacts to pick from. onSave receives (title, occasion, date, note, photoUri,
     * contactIds, forMe). Contacts are ticked from a search field: its text (after an optional "@")
     * lists the contacts whose name holds it, and "Pour moi" when it matches that label. Save is
     * offered once the title is filled and someone (a contact or "Pour moi") is chosen.
     */
    public static void DetailsCardWithLists(String title, String occasion, LocalDate date, String note,
            String photoUri, List contactIds, boolean forMe, List contacts, Function0 onDismiss, Function7 onSave,
            Composer composerArg, int changed, int defaults) {
        N.p_2 composer = ComposeContext.of(composerArg).S(-1175402212);
        Object[] args = {title, occasion, date, note, photoUri, contactIds, forMe, contacts, onDismiss, onSave};
        int dirty = dirtyFlags(composer, args, changed, defaults);
        if ((dirty & skipMask(10)) == (skipMask(10) & ~1) && composer.x()) {
            composer.L();
        } else {
            MutableState titleState = saveable(new TextLoaderSupplier(title, 4), composer);
            MutableState occasionState = saveable(new TextLoaderSupplier(occasion, 5), composer);
            MutableState dateState = saveable(new EpochDaySupplier(date, 1), composer);
            MutableState noteState = saveable(new TextLoaderSupplier(note, 6), composer);
            MutableState photoState = saveable(new TextLoaderSupplier(photoUri, 7), composer);
            MutableState forMeState = saveable(new FlagSupplier(1, forMe), composer);
            MutableState selectedState = saveable(() -> N.d_2.K(new LinkedHashSet<Object>(contactIds), N.U_2.i), composer);
            MutableState queryState = saveable(new TextLoaderSupplier("", 8), composer);
            MutableState showDatePicker = saveable(new FlagSupplier(2, false), composer);
            composer.Q(-1175389050);
            boolean photoChanged = composer.f(photoState);
            Object onPhoto = composer.G();
            if (photoChanged || onPhoto == N.l_2.a) {
                onPhoto = new StateSetterFunction(photoState, 3);
                composer.a0(onPhoto);
            }
            composer.p(false);
            CameraGalleryCallbacks launchers = PhotoPicker.rememberLauncher((StateSetterFunction) onPhoto, composer);
            Set selected = (Set) selectedState.getValue();
            boolean forMeValue = (Boolean) forMeState.getValue();
            String typed = E2.g_2.B0((String) queryState.getValue()).toString();
            String needle = (typed.startsWith("@") ? typed.substring(1).trim() : typed).toLowerCase(Locale.ROOT);
            Map byId = new LinkedHashMap();
            List suggestions = new ArrayList();
            for (ContactEntity contact : (Iterable<ContactEntity>) contacts) {
                byId.put(contact.getId(), contact);
                String name = AppUiComponents.displayName(contact.getFirstName(), contact.getLastName());
                if (!typed.isEmpty() && !selected.contains(contact.getId())
                        && name.toLowerCase(Locale.ROOT).contains(needle)) {
                    suggestions.add(contact);
                }
            }
            boolean showForMe = !typed.isEmpty() && !forMeValue && "pour moi".contains(needle);
            boolean titleBlank = E2.g_2.i0((String) titleState.getValue());
            boolean canSave = !titleBlank && (forMeValue || !selected.isEmpty());
            v2.a dismiss = clickAction(onDismiss);
            v2.j_2 save = ideaSave(onSave);
            CardComponents.alertDialog(dismiss,
                    V.g_2.b(-1175371402, new IdeaSaveButton(save, canSave, titleState, occasionState,
                            dateState, noteState, photoState, selectedState, forMeState), composer),
                    null, V.g_2.b(-1175367220, new ComposeBlockLambda(dismiss, 1), composer), null,
                    IdeaComposableHolder.whichGiftLambda,
                    V.g_2.b(-1175362139, new OccasionFormScreen(titleState, titleBlank, forMeState, queryState,
                            showForMe, suggestions, occasionState, noteState, launchers, photoState, selectedState, byId,
                            dateState, showDatePicker), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            datePicker(showDatePicker, dateState, 2, 0, composer);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPickerContent(title, occasion, date, note, photoUri, contactIds, forMe, contacts,
                    clickAction(onDismiss), ideaSave(onSave), changed, defaults);
        }
    }

    /**
     * The date picker of a dialog, while show is set: it opens on the date of dateState (an epoch
     * day, or none) and stores the picked day there (StateSetterFunction pickKind); closing it
     * clears show (StateSetAction closeKind).
     */
    private static void datePicker(MutableState show, MutableState dateState, int pickKind, int closeKind, N.p_2 composer) {
        composer.Q(-1175310021);
        if ((Boolean) show.getValue()) {
            composer.Q(-1175307765);
            boolean dateChanged = composer.f(dateState);
            Object onPick = composer.G();
            if (dateChanged || onPick == N.l_2.a) {
                onPick = new StateSetterFunction(dateState, pickKind);
                composer.a0(onPick);
            }
            boolean showChanged = composer.f(show);
            Object onClose = composer.G();
            if (showChanged || onClose == N.l_2.a) {
                onClose = new StateSetAction(show, closeKind);
                composer.a0(onClose);
            }
            composer.p(false);
            Long epochDay = (Long) dateState.getValue();
            DateDialog.DatePickerDialog(epochDay == null ? null : LocalDate.ofEpochDay(epochDay), (StateSetterFunction) onPick,
                    (StateSetAction) onClose, composer, 0);
        }
        composer.p(false);
    }

    /** rememberSaveable(init): the state init makes, kept across recreation. */
    private static MutableState saveable(v2.a init, N.p_2 composer) {
        return (MutableState) y2.a.D(new Object[0], null, null, init, composer, 0, 6);
    }

    /**
     * The $dirty flags of a composable taking args: per argument (3 bits from bit 1) "same" (2) or
     * "changed" (4) unless changed already tells; an argument left to its default counts as static
     * (6).
     */
    private static int dirtyFlags(N.p_2 composer, Object[] args, int changed, int defaults) {
        int dirty = changed;
        for (int i = 0; i < args.length; i++) {
            int shift = 3 * i;
            if ((defaults & (1 << i)) != 0) {
                dirty |= 6 << shift;
            } else if ((changed & (6 << shift)) == 0) {
                dirty |= (composer.f(args[i]) ? 4 : 2) << shift;
            }
        }
        return dirty;
    }

    /** Bit 0 and the low bit of each of count argument slots: equal to it less bit 0 when nothing changed. */
    private static int skipMask(int count) {
        int mask = 1;
        for (int i = 0; i < count; i++) {
            mask |= 2 << (3 * i);
        }
        return mask;
    }

    private static v2.a clickAction(Function0 action) {
        return action instanceof v2.a ? (v2.a) action : action::invoke;
    }

    private static v2.h_2 giftSave(Function5 onSave) {
        return onSave instanceof v2.h_2 ? (v2.h_2) onSave : onSave::invoke;
    }

    private static v2.j_2 ideaSave(Function7 onSave) {
        return onSave instanceof v2.j_2 ? (v2.j_2) onSave : onSave::invoke;
    }
}
