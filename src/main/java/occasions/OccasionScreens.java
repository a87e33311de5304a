/*
 * Two screens, the occasion detail and the received gifts list. Each collects DAO flows from the
 * AppContainer as state and keeps its dialog flags in remembered state. Each builds click and save
 * objects it keeps between runs unless their inputs report changed, and hands content lambdas to
 * E2_2.a. Each ends by storing in the RestartScope's d field a callback that calls the same screen
 * again with its arguments. AddButton and Restart serve ReceivedGiftsScreen; ComposableRenderer
 * variant 1 serves OccasionDetailScreen.
 */
package occasions;

import kotlinx.coroutines.CoroutineScope;

import K.E2_2;
import K.R1_2;
import K.n0_2;

import N.a0_2;
import N.p_2;

import app.bundle.ReceivedGiftContent;
import app.contact.ui.ComposableRenderer;
import app.contact.ui.ContactPickerSaver;
import app.contact.ui.EditorDialogContent;
import app.contact.ui.FilterTabsContent;
import app.contact.ui.ScreenContent;
import app.gift.ComposableSingletons;
import app.gift.ReceivedGiftSaver;
import app.gift.StateResetAction;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.ComposeContentLambda;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateToggleAction;
import app.occasion.ui.ButtonComposables;
import app.occasion.ui.OccasionDetailContent;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionDao;
import com.cylalio.data.local.OccasionEntity;
import com.cylalio.data.local.ReceivedGiftEntity;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import ideas.IdeaIcons;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.CardComponents;

import runtime.ComposeContext;
import runtime.RestartScope;

import state.StateFunctions;

/* Screens of an occasion (occasion/{occasionId}) and of the gifts received (received_gifts). */
public final class OccasionScreens {
    /**
     * Only static screens live here, so no instance is made.
     */
    private OccasionScreens() {
    }

    /**
     * The occasion's detail: top bar with edit and delete (ScreenContent variant 1), the header card
     * and the contacts concerned (OccasionDetailContent), the delete confirmation and the idea editor
     * for the contact whose idea button was tapped (pickerState).
     */
    public static void OccasionDetailScreen(long occasionId, Function0 onBack, Function1 onEdit,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = runtime.ComposeContext.of(composerArg);
        composer.S(-1916232440);
        int dirty = changed;
        // Each parameter fills its own bit field only when the caller left it at zero: 4, 32 or
        // 256 when the check returns true, 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.e(occasionId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 and the low bit of each field. With changed 0 and all three checks
        // false, dirty is 2|16|128 = 146 and the body can be skipped. If occasionId reports
        // changed, dirty is 148, 148 & 0x93 = 144, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object empty = N.l_2.a;
            CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
            OccasionDao occasionDao = container.occasionDao;
            List noItems = Collections.emptyList();
            // The occasion starts as null until the flow emits, while links and contacts start
            // empty, so the code below checks occasion for null before either dialog.
            a0_2 occasionState = StateFunctions.collectAsValue(occasionDao.observeById(occasionId), null, composer);
            a0_2 linksState = StateFunctions.collectAsValue(occasionDao.observeLinks(occasionId), noItems, composer);
            a0_2 contactsState = StateFunctions.collectAsValue(container.contactDao.observeAll(), noItems, composer);
            // The two dialog states, remembered in this order: the delete flag, then the contact
            // whose idea editor is open.
            composer.Q(-1215622711);
            a0_2 showDelete = UiHelpers.rememberState(composer, Boolean.FALSE);
            a0_2 pickerState = UiHelpers.rememberState(composer, null);
            composer.p(false);
            OccasionEntity occasion = (OccasionEntity) occasionState.getValue();
            // This Q call is closed by the p(false) after the if block, whether or not the dialog
            // branch runs. The same holds for the idea editor block.
            composer.Q(-1215610334);
            // The confirmation shows only while the occasion is loaded; deleting it goes back.
            if ((Boolean) showDelete.getValue() && occasion != null) {
                composer.Q(-1215607982);
                // No input is checked here, so the dismiss object is built on the first run and
                // kept for as long as the value stays stored.
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(showDelete, 24);
                    composer.a0(rememberedDismiss);
                }
                v2.a dismiss = (v2.a) rememberedDismiss;
                composer.p(false);
                // The dialog body gets the scope, container, loaded occasion and onBack. The
                // second content lambda gets showDelete.
                CardComponents.alertDialog(dismiss,
                        V.g_2.b(-1590171702, new EditorDialogContent(1, scope, showDelete, container, occasion, (v2.a) onBack), composer),
                        null, V.g_2.b(1166040200, new FilterTabsContent(showDelete, 2), composer), null,
                        ButtonComposables.confirmDeleteLambda, ButtonComposables.confirmClearLambda, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772598, 0);
            }
            composer.p(false);
            ContactEntity pickedContact = (ContactEntity) pickerState.getValue();
            composer.Q(-1215583117);
            // A new idea for the picked contact, on this occasion and its (next) date.
            if (pickedContact != null && occasion != null) {
                // If the stored epoch day gives no date, null is passed on to the editor as is.
                // Only a recurring occasion is moved to BirthDateUtils.nextOccurrence from today.
                LocalDate date = BirthDateUtils.fromEpochDay(Long.valueOf(occasion.getDateEpochDay()));
                if (date != null && occasion.getRecurring()) {
                    date = BirthDateUtils.nextOccurrence(date, LocalDate.now());
                }
                composer.Q(-1215576203);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(pickerState, 23);
                    composer.a0(rememberedDismiss);
                }
                v2.a dismiss = (v2.a) rememberedDismiss;
                composer.p(false);
                composer.Q(-1215571843);
                // Picking another contact makes its check true, so a new ContactPickerSaver is
                // built for that contact.
                boolean saveInvalid = composer.h(scope) | composer.h(container) | composer.f(pickedContact);
                Object rememberedSave = composer.G();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new ContactPickerSaver(scope, pickerState, container, pickedContact);
                    composer.a0(rememberedSave);
                }
                ContactPickerSaver onSave = (ContactPickerSaver) rememberedSave;
                composer.p(false);
                // The editor opens with empty title and note, the occasion's name as its occasion,
                // no photo, false, and only the picked contact's id selected. The full contacts
                // list comes from contactsState.
                IdeaIcons.DetailsCardWithLists("", occasion.getName(), date, "", null,
                        Collections.singletonList(Long.valueOf(pickedContact.getId())), false, (List) contactsState.getValue(), dismiss,
                        onSave, composer, 0, 0);
            }
            composer.p(false);
            // Reads field n of the K.l0_2 value given by n0_2.a and passes it as E2_2.a's
            // background argument.
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // Unlike the dialogs, the top bar and body are drawn even while occasion is null, and
            // both lambdas receive it as it is.
            E2_2.a(null,
                    V.g_2.b(-1523614113, new ScreenContent(occasion, (v2.a) onBack, (v2.c_2) onEdit, occasionId, showDelete, 1), composer),
                    null, null, null, 0, background, 0L, null,
                    V.g_2.b(-302457618, new OccasionDetailContent(occasion, (v2.c_2) onEdit, occasionId, scope, container, contactsState,
                            linksState, pickerState), composer),
                    composer, 805306416, 445);
        }
        // The callback keeps the caller's changed flags, not dirty, together with the three
        // arguments.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderer(occasionId, (v2.a) onBack, (v2.c_2) onEdit, changed, 1);
        }
    }

    /**
     * "Mes cadeaux": the received gifts (app.gift.ui.ComposeContentLambda 3, whose rows edit and
     * delete), the "Ajouter" button, and the dialog adding or editing a gift
     * (app.bundle.ReceivedGiftContent), saved by app.gift.ReceivedGiftSaver.
     */
    public static void ReceivedGiftsScreen(Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1318806405);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        // With a single parameter, changed 0 and a false check give dirty 2, so 2 & 3 == 2 and the
        // body may be skipped. A true check gives 4, and the body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object empty = N.l_2.a;
            // The scope of the saves and deletes, cancelled when the screen leaves the composition.
            composer.Q(-1318799164);
            CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
            composer.p(false);
            List noItems = CollectionsKt.emptyList();
            // Both lists start empty until their flows emit.
            a0_2 gifts = StateFunctions.collectAsValue(container.receivedDao.observeGifts(), noItems, composer);
            a0_2 contacts = StateFunctions.collectAsValue(container.contactDao.observeAll(), noItems, composer);
            // The dialog flag and the gift it edits (null for a new one); the dialog clears both
            // when it closes.
            composer.Q(-1318790533);
            runtime.MutableState showEditor = (runtime.MutableState) UiHelpers.rememberState(composer, Boolean.FALSE);
            runtime.MutableState editedGift = (runtime.MutableState) UiHelpers.rememberState(composer, null);
            composer.p(false);
            composer.Q(-1318781420);
            // The dialog exists only while showEditor is true. A null editedGift means a new gift.
            if ((Boolean) showEditor.getValue()) {
                ReceivedGiftEntity gift = (ReceivedGiftEntity) editedGift.getValue();
                // A new gift starts on today's date, with no occasion ("Anniversaire" once saved).
                String title = gift != null ? gift.getTitle() : "";
                String fromWhom = gift != null ? gift.getFromWhom() : "";
                String occasion = gift != null ? gift.getOccasion() : "";
                // An edited gift's date comes from its stored epoch day; a new one uses
                // LocalDate.now().
                LocalDate date = gift != null ? BirthDateUtils.fromEpochDay(gift.getReceivedOnEpochDay()) : LocalDate.now();
                String note = gift != null ? gift.getNote() : "";
                String photoUri = gift != null ? gift.getPhotoUri() : null;
                composer.Q(-1318772908);
                // Built once with no input checks, the toggle over both states is reused on every
                // later run.
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showEditor, editedGift, 4);
                    composer.a0(rememberedDismiss);
                }
                StateToggleAction dismiss = (StateToggleAction) rememberedDismiss;
                composer.p(false);
                composer.Q(-1318768511);
                // Opening the dialog on a different gift makes the gift check true, so a new
                // ReceivedGiftSaver holding that gift replaces the stored one.
                boolean saveChanged = composer.h(scope) | composer.h(gift) | composer.h(container);
                Object rememberedSave = composer.G();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ReceivedGiftSaver(scope, showEditor, editedGift, gift,
                            container);
                    composer.a0(rememberedSave);
                }
                ReceivedGiftSaver save = (ReceivedGiftSaver) rememberedSave;
                composer.p(false);
                // The dialog receives the prefilled values, the current contacts list, the dismiss
                // toggle and the saver.
                ReceivedGiftContent.Content(title, fromWhom, occasion, date, note, photoUri, (List) contacts.getValue(),
                        dismiss, save, composer, 0);
            }
            composer.p(false);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // E2_2.a gets a top bar with onBack (ComposeBlockLambda 18) and AddButton over
            // showEditor. It also gets the list body (ComposeContentLambda 3), which holds gifts,
            // scope, container, editedGift and showEditor.
            E2_2.a(null, V.g_2.b(-1318750297, new ComposeBlockLambda((v2.a) onBack, 18), composer), null, null,
                    V.g_2.b(-1318746850, new AddButton(showEditor), composer), 0, background, 0L, null,
                    V.g_2.b(-1318742417, new ComposeContentLambda(gifts, scope, container, editedGift, showEditor, 3),
                            composer),
                    composer, 805330992, 429);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(onBack, changed);
        }
    }

    /** The "Ajouter" button of "Mes cadeaux": opens the dialog on a new gift. */
    static final class AddButton implements v2.e_2 {
        final a0_2 showEditor;

        AddButton(a0_2 showEditor) {
            this.showEditor = showEditor;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // Same skip rule as the screen: low bits equal to 2 and composer.x() true leave only
            // composer.L().
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-1696720143);
                // The click object is a StateResetAction over showEditor, rebuilt only when that
                // holder reports changed or nothing is stored yet.
                boolean stateChanged = composer.h(this.showEditor);
                Object remembered = composer.G();
                if (stateChanged || remembered == N.l_2.a) {
                    remembered = new StateResetAction((runtime.MutableState) this.showEditor, 0);
                    composer.a0(remembered);
                }
                v2.a onClick = (v2.a) remembered;
                composer.p(false);
                // Draws with R1_2.a from the two ComposableSingletons lambdas, onClick, the
                // default Z.l_2.a modifier and false.
                R1_2.a(ComposableSingletons.addLambda, ComposableSingletons.iconLambda, onClick, Z.l_2.a, false, null,
                        0L, 0L, null, null, composer, 54);
            }
            return i2.m_2.a;
        }
    }

    /* Recomposition callback of ReceivedGiftsScreen: runs it again with the stored change flags. */
    static final class Restart implements v2.e_2 {
        final Function0 onBack;
        final int changed;

        Restart(Function0 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            // Passes the stored changed with bit 0 set through N.d_2.V, not the changedArg it
            // receives.
            ReceivedGiftsScreen(this.onBack, (androidx.compose.runtime.Composer) composerArg, N.d_2.V(this.changed | 1));
            return i2.m_2.a;
        }
    }
}
