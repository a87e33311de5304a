package occasions;

import K.E2_2;
import K.n0_2;

import N.a0_2;
import N.p_2;

import app.contact.ui.ComposableRenderer;
import app.contact.ui.ContactPickerSaver;
import app.contact.ui.EditorDialogContent;
import app.contact.ui.FilterTabsContent;
import app.contact.ui.ScreenContent;
import app.gift.ui.StateSetAction;
import app.occasion.ui.ButtonComposables;
import app.occasion.ui.OccasionDetailContent;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionDao;
import com.cylalio.data.local.OccasionEntity;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import ideas.IdeaIcons;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.CardComponents;

import runtime.RestartScope;

import state.StateFunctions;

/* Screens of an occasion (occasion/{occasionId}) and of the gifts received (received_gifts). */
public final class OccasionScreens {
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
        if ((changed & 6) == 0) {
            dirty |= composer.e(occasionId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object empty = N.l_2.a;
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                rememberedScope = new N.y_2(N.d_2.y(composer));
                composer.a0(rememberedScope);
            }
            K2.e_2 scope = ((N.y_2) rememberedScope).d;
            OccasionDao occasionDao = container.occasionDao;
            List noItems = Collections.emptyList();
            a0_2 occasionState = StateFunctions.collectAsValue(occasionDao.observeById(occasionId), null, composer);
            a0_2 linksState = StateFunctions.collectAsValue(occasionDao.observeLinks(occasionId), noItems, composer);
            a0_2 contactsState = StateFunctions.collectAsValue(container.contactDao.observeAll(), noItems, composer);
            // The two dialog states, remembered in this order: the delete flag, then the contact
            // whose idea editor is open.
            composer.Q(-1215622711);
            Object rememberedDelete = composer.G();
            if (rememberedDelete == empty) {
                rememberedDelete = N.d_2.K(Boolean.FALSE, N.U_2.i);
                composer.a0(rememberedDelete);
            }
            a0_2 showDelete = (a0_2) rememberedDelete;
            Object rememberedPicker = composer.G();
            if (rememberedPicker == empty) {
                rememberedPicker = N.d_2.K(null, N.U_2.i);
                composer.a0(rememberedPicker);
            }
            a0_2 pickerState = (a0_2) rememberedPicker;
            composer.p(false);
            OccasionEntity occasion = (OccasionEntity) occasionState.getValue();
            composer.Q(-1215610334);
            // The confirmation shows only while the occasion is loaded; deleting it goes back.
            if ((Boolean) showDelete.getValue() && occasion != null) {
                composer.Q(-1215607982);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(showDelete, 24);
                    composer.a0(rememberedDismiss);
                }
                v2.a dismiss = (v2.a) rememberedDismiss;
                composer.p(false);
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
                boolean saveInvalid = composer.h(scope) | composer.h(container) | composer.f(pickedContact);
                Object rememberedSave = composer.G();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new ContactPickerSaver(scope, pickerState, container, pickedContact);
                    composer.a0(rememberedSave);
                }
                ContactPickerSaver onSave = (ContactPickerSaver) rememberedSave;
                composer.p(false);
                IdeaIcons.DetailsCardWithLists("", occasion.getName(), date, "", null,
                        Collections.singletonList(Long.valueOf(pickedContact.getId())), false, (List) contactsState.getValue(), dismiss,
                        onSave, composer, 0, 0);
            }
            composer.p(false);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            E2_2.a(null,
                    V.g_2.b(-1523614113, new ScreenContent(occasion, (v2.a) onBack, (v2.c_2) onEdit, occasionId, showDelete, 1), composer),
                    null, null, null, 0, background, 0L, null,
                    V.g_2.b(-302457618, new OccasionDetailContent(occasion, (v2.c_2) onEdit, occasionId, scope, container, contactsState,
                            linksState, pickerState), composer),
                    composer, 805306416, 445);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderer(occasionId, (v2.a) onBack, (v2.c_2) onEdit, changed, 1);
        }
    }

    public static void ReceivedGiftsScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the received gifts screen issue.
        K.m3.b("Mes cadeaux", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
