package ideas;

import N.a0_2;
import N.p_2;

import app.contact.ui.ContactFormContent;
import app.contact.ui.ContactScreenScaffold;
import app.contact.ui.LoadContactForm;
import app.contact.ui.TopBarWrapper;
import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.DateDialog;
import app.gift.ui.PhotoPicker;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.ScopeView;

/* Screens of the contact form (contact_new, contact/{contactId}/edit) and of the ideas received (received_ideas). */
public final class AppIcons {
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
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(contactId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object rememberedScope = composer.G();
            if (rememberedScope == N.l_2.a) {
                rememberedScope = new ScopeHolder(N.d_2.y(composer));
                composer.a0(rememberedScope);
            }
            ScopeView scope = ((ScopeHolder) rememberedScope).scope;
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

            N.d_2.e(composer, contactId, new LoadContactForm(isNew, contactId, loadDone, container, contact, firstName,
                    lastName, birthDateEpochDay, unknownYear, photoUri, notes, null));

            LocalDate birthDate = BirthDateUtils.toLocalDate((Long) birthDateEpochDay.getValue());
            composer.Q(-1357589812);
            boolean photoChanged = composer.f(photoUri);
            Object onPhoto = composer.G();
            if (photoChanged || onPhoto == N.l_2.a) {
                onPhoto = new StateSetterFunction(photoUri, 16);
                composer.a0(onPhoto);
            }
            composer.p(false);
            CameraGalleryCallbacks photoCallbacks = PhotoPicker.rememberLauncher((StateSetterFunction) onPhoto, composer);

            // The first name error shows once a save was tried with a blank first name.
            boolean showNameError = (Boolean) showError.getValue()
                    && E2.g_2.i0(E2.g_2.B0((String) firstName.getValue()).toString());
            // ContactScreenScaffold hands its states on by position: noteState is the unknown-year
            // flag, yearState the photo, datePickerState the notes, snackbarState the error flag and
            // dialogState the loaded contact (see SaveContactAction).
            ContactScreenScaffold topBar = new ContactScreenScaffold(isNew, firstName, lastName, (v2.a) onBack, birthDate,
                    unknownYear, scope, container, photoUri, notes, showError, contact);
            ContactFormContent body = new ContactFormContent(photoCallbacks, photoUri, firstName, showNameError, lastName,
                    notes, birthDate, birthDateEpochDay, unknownYear, showDatePicker);
            long background = ((K.l0_2) composer.k(K.n0_2.a)).n;
            K.E2_2.a(null, V.g_2.b(-1600356210, topBar, composer), null, null, null, 0, background, 0L, null,
                    V.g_2.b(-1487183237, body, composer), composer, 805306416, 445);

            composer.Q(-1357566104);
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
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateScope = new TopBarWrapper(contactId, (v2.a) onBack, changed, 0);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static a0_2 rememberState(p_2 composer, Object initial) {
        Object remembered = composer.G();
        if (remembered == N.l_2.a) {
            remembered = N.d_2.K(initial, N.U_2.i);
            composer.a0(remembered);
        }
        return (a0_2) remembered;
    }

    public static void ReceivedIdeasScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the received ideas screen issue.
        K.m3.b("Idées reçues", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
