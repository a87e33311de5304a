/*
 * Builds two Compose screens: a contact form, and a list of ideas for me with an editor dialog.
 * Each screen first folds its arguments into dirty flags. When the flags report nothing changed
 * and composer.x() returns true, it calls composer.L() and builds nothing; otherwise it creates
 * its states, keeps callbacks in composer slots and passes the states to content objects given to
 * K.E2_2.a. Either way it ends by asking composer.r() for a restart scope and, when one is
 * returned, stores an object holding its arguments and the original changed flags.
 */
package ideas;

import static helpers.UiHelpers.rememberState;

import K.E2_2;
import K.n0_2;

import N.a0_2;
import N.p_2;

import app.calendar.IdeaWithContacts;
import app.calendar.ScreenHelpers;
import app.contact.ui.ContactFormContent;
import app.contact.ui.ContactPickerSaver;
import app.contact.ui.ContactScreenScaffold;
import app.contact.ui.LoadContactForm;
import app.contact.ui.TopBarWrapper;
import app.cylalio.ui.ContactsFabContent;
import app.cylalio.ui.ContactsListContent;
import app.cylalio.ui.CylalioScreensKt;
import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.DateDialog;
import app.gift.ui.PhotoPicker;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.gift.ui.StateToggleAction;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;
import kotlinx.coroutines.CoroutineScope;

import state.StateFunctions;

import viewmodel.GiftViewModel;

/* Screens of the contact form (contact_new, contact/{contactId}/edit) and of the ideas received (received_ideas). */
public final class AppIcons {
    /**
     * Only static screens live here; the private constructor stops instances.
     */
    private AppIcons() {
    }

    /**
     * The contact form; contactId is null for a new contact. The top bar (ContactScreenScaffold)
     * holds the title and "Enregistrer" (SaveContactAction, which inserts or updates and goes back);
     * the body (ContactFormContent) the photo, the names, the birth date with its picker dialog,
     * the unknown-year box and the notes. An existing contact is loaded once (LoadContactForm).
     */
    public static void ContactEditScreen(Long contactId, Function0 onBack, androidx.compose.runtime.Composer composerArg,
            int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1357617455);
        // dirty starts from changed, with bits 1-2 for contactId and bits 4-5 for onBack; a pair
        // the caller left at zero is set to 4 when composer.f (or h) returns true, else 2.
        // Example: changed 0 with both calls false gives 2 | 16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(contactId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each pair, so only dirty 18 (both pairs at 2, bit 0
        // clear, as in the example above) can take the composer.L() path, and only when
        // composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
            boolean isNew = contactId == null;
            // The form's states, remembered in this fixed order.
            a0_2 loadDone = rememberState(composer, Boolean.FALSE);
            a0_2 contact = rememberState(composer, null);
            a0_2 firstName = rememberState(composer, "");
            a0_2 lastName = rememberState(composer, "");
            a0_2 birthDateEpochDay = rememberState(composer, null);
            a0_2 unknownYear = rememberState(composer, Boolean.FALSE);
            a0_2 photoUri = rememberState(composer, null);
            a0_2 notes = rememberState(composer, "");
            a0_2 showError = rememberState(composer, Boolean.FALSE);
            a0_2 showDatePicker = rememberState(composer, Boolean.FALSE);

            // The loader holds the same state objects the form reads below, so whatever it writes
            // into them shows in later builds.
            N.d_2.e(composer, contactId, new LoadContactForm(isNew, contactId, loadDone, container, contact, firstName,
                    lastName, birthDateEpochDay, unknownYear, photoUri, notes, null));

            // Derived again on each build, so the top bar, body and date dialog all get one date
            // from the stored epoch day.
            LocalDate birthDate = BirthDateUtils.toLocalDate((Long) birthDateEpochDay.getValue());
            composer.Q(-1357589812);
            boolean photoChanged = composer.f(photoUri);
            Object onPhoto = composer.G();
            // Rebuilt and stored with composer.a0 only when composer.f(photoUri) is true or
            // composer.G() returns N.l_2.a; otherwise the stored object is reused, so the launcher
            // gets the same callback across builds.
            if (photoChanged || onPhoto == N.l_2.a) {
                onPhoto = new StateSetterFunction(photoUri, 16);
                composer.a0(onPhoto);
            }
            // Matches the composer.Q above; every Q in this class is closed by one p(false) on
            // each path, including when a guarded block is skipped.
            composer.p(false);
            CameraGalleryCallbacks photoCallbacks = PhotoPicker.rememberLauncher((StateSetterFunction) onPhoto, composer);

            // The first name error shows once a save was tried with a blank first name.
            boolean showNameError = (Boolean) showError.getValue()
                    && E2.g_2.i0(E2.g_2.B0((String) firstName.getValue()).toString());
            ContactScreenScaffold topBar = new ContactScreenScaffold(isNew, firstName, lastName, (v2.a) onBack, birthDate,
                    unknownYear, scope, container, photoUri, notes, showError, contact);
            ContactFormContent body = new ContactFormContent(photoCallbacks, photoUri, firstName, showNameError, lastName,
                    notes, birthDate, birthDateEpochDay, unknownYear, showDatePicker);
            long background = ((K.l0_2) composer.k(K.n0_2.a)).n;
            K.E2_2.a(null, V.g_2.b(-1600356210, topBar, composer), null, null, null, 0, background, 0L, null,
                    V.g_2.b(-1487183237, body, composer), composer, 805306416, 445);

            composer.Q(-1357566104);
            // Unlike onPhoto, these two callbacks are built only when their slot holds N.l_2.a,
            // with no composer.f check on the state they capture.
            if ((Boolean) showDatePicker.getValue()) {
                Object onDateSelected = composer.G();
                if (onDateSelected == N.l_2.a) {
                    onDateSelected = new StateSetterFunction(birthDateEpochDay, 15);
                    composer.a0(onDateSelected);
                }
                Object onDismiss = composer.G();
                if (onDismiss == N.l_2.a) {
                    onDismiss = new StateSetAction(showDatePicker, 17);
                    composer.a0(onDismiss);
                }
                DateDialog.DatePickerDialog(birthDate, (StateSetterFunction) onDateSelected, (StateSetAction) onDismiss,
                        composer, 0);
            }
            composer.p(false);
        }
        // The restart object keeps changed as received, not dirty, and goes into updateScope,
        // while ReceivedIdeasScreen uses field d.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new TopBarWrapper(contactId, (v2.a) onBack, changed, 0);
        }
    }

    /**
     * The ideas for me (forMe): their cards (app.cylalio.ui.ContactsListContent 1), the new-idea
     * button, and the idea editor adding or editing one (saved by ContactPickerSaver 2). A new idea
     * starts as one for me.
     */
    public static void ReceivedIdeasScreen(Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = ComposeContext.of(composerArg).S(-1652262511);
        // Only onBack is flagged, in bits 1-2; with changed 0 and composer.h false, dirty is 2,
        // and (2 & 3) == 2 allows the composer.L() path when composer.x() is true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppContainer component = UiHelpers.appComponent(composer);
            GiftViewModel actions = CylalioScreensKt.rememberAppDependencies(composer);
            // noItems is the starting value given for all three collected lists.
            List noItems = CollectionsKt.emptyList();
            a0_2 ideasForMe = StateFunctions.collectAsValue(component.ideaDao.observeForMe(), noItems, composer);
            a0_2 links = StateFunctions.collectAsValue(component.ideaDao.observeAllLinks(), noItems, composer);
            a0_2 contacts = StateFunctions.collectAsValue(component.contactDao.observeAll(), noItems, composer);
            Object empty = N.l_2.a;
            composer.Q(-1652254922);
            // showEditor gates the dialog below; editedIdea holds the IdeaWithContacts being
            // edited, and null there means a new idea.
            a0_2 showEditor = rememberState(composer, Boolean.FALSE);
            a0_2 editedIdea = rememberState(composer, null);
            composer.p(false);
            List ideasValue = (List) ideasForMe.getValue();
            List linksValue = (List) links.getValue();
            List contactsValue = (List) contacts.getValue();
            composer.Q(-1652247300);
            // The single | makes all three composer.f calls run on every build instead of stopping
            // at the first true; the pairing is redone only when one is true or the slot still
            // holds N.l_2.a.
            boolean listsChanged = composer.f(ideasValue) | composer.f(linksValue) | composer.f(contactsValue);
            Object rememberedIdeas = composer.G();
            if (listsChanged || rememberedIdeas == empty) {
                rememberedIdeas = ScreenHelpers.pairIdeasWithContacts(ideasValue, linksValue, contactsValue);
                composer.a0(rememberedIdeas);
            }
            List ideas = (List) rememberedIdeas;
            composer.p(false);
            composer.Q(-1652240117);
            if ((Boolean) showEditor.getValue()) {
                // With editedIdea null, title, occasion and note are "", there is no photo,
                // contactIds stays empty, forMe is true, and the date is whatever
                // BirthDateUtils.fromEpochDay returns for null.
                IdeaWithContacts selected = (IdeaWithContacts) editedIdea.getValue();
                GiftIdeaEntity idea = selected != null ? selected.idea : null;
                String title = idea != null ? idea.getTitle() : "";
                String occasion = idea != null ? idea.getOccasion() : "";
                LocalDate targetDate = BirthDateUtils.fromEpochDay(idea != null ? idea.getTargetDateEpochDay() : null);
                String note = idea != null ? idea.getNote() : "";
                String photoUri = idea != null ? idea.getPhotoUri() : null;
                ArrayList contactIds = new ArrayList();
                // One Long id per linked contact, in the order of selected.contacts.
                if (selected != null) {
                    for (Object contact : selected.contacts) {
                        contactIds.add(Long.valueOf(((ContactEntity) contact).getId()));
                    }
                }
                boolean forMe = idea != null ? idea.getForMe() : true;
                composer.Q(-1652229004);
                Object rememberedDismiss = composer.G();
                // Built once, as only the empty slot is checked; it captures showEditor and
                // editedIdea.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showEditor, editedIdea, 0);
                    composer.a0(rememberedDismiss);
                }
                v2.a dismiss = (v2.a) rememberedDismiss;
                composer.p(false);
                composer.Q(-1652224650);
                // The | again keeps both composer.h calls running; the saver is rebuilt when
                // either returns true, so it is made with the current selected and actions.
                boolean saveChanged = composer.h(selected) | composer.h(actions);
                Object rememberedSave = composer.G();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new ContactPickerSaver(selected, actions, showEditor, editedIdea, 2);
                    composer.a0(rememberedSave);
                }
                v2.j_2 onSave = (v2.j_2) rememberedSave;
                composer.p(false);
                // changed and defaults are both 0, so in IdeaIcons.dirtyFlags every argument is
                // checked through composer.f and none takes a default.
                IdeaIcons.DetailsCardWithLists(title, occasion, targetDate, note, photoUri, contactIds, forMe,
                        contactsValue, dismiss, onSave, composer, 0, 0);
            }
            composer.p(false);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // The FAB and list content receive editedIdea and showEditor, the same states that
            // drive the editor dialog emitted above.
            E2_2.a(null, V.g_2.b(-1652211311, new ComposeBlockLambda((v2.a) onBack, 10), composer), null, null,
                    V.g_2.b(-1652207806, new ContactsFabContent(editedIdea, showEditor, 0), composer), 0, background, 0L,
                    null, V.g_2.b(-1652203425, new ContactsListContent(ideas, actions, editedIdea, showEditor, 1), composer),
                    composer, 805330992, 429);
        }
        RestartScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReceivedIdeasRestart(onBack, changed);
        }
    }

    /* Recomposition callback of ReceivedIdeasScreen: runs it again with the stored change flags. */
    static final class ReceivedIdeasRestart implements v2.e_2 {
        /**
         * Kept as first received, so each rerun passes the same onBack and flags.
         */
        final Function0 onBack;
        final int changed;

        ReceivedIdeasRestart(Function0 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            // changedArg is ignored; changed | 1 sets bit 0, which the skip test in
            // ReceivedIdeasScreen requires to be clear, and the value goes through N.d_2.V before
            // being passed.
            ReceivedIdeasScreen(this.onBack, (androidx.compose.runtime.Composer) composerArg, N.d_2.V(this.changed | 1));
            return i2.m_2.a;
        }
    }
}
