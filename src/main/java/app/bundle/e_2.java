/*
 * n registers a navigation destination, turning wrapper arguments into NamedNavArgument values
 * before calling NavGraphBuilderKt.composable. g draws the occasion form. It checks its two
 * parameters for a skip, remembers the form states, and passes occasionId with a
 * LoadOccasionFormAction over those states to N.d_2.e. It then collects the contacts and filters
 * them by the search text. Finally it lays out FormTopBar, whose save actions are an
 * OccasionsScaffold over the same states, and ContactFormScaffoldContent. FormRestart stores
 * occasionId, onBack and the caller's flags, so the restart scope can call g again.
 */
package app.bundle;

import kotlinx.coroutines.CoroutineScope;

import static helpers.UiHelpers.rememberState;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import K.E2_2;
import K.n0_2;
import K.o3;

import N.a0_2;
import N.p_2;

import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.DateDialog;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.occasion.ui.ContactFormScaffoldContent;
import app.occasion.ui.LoadOccasionFormAction;
import app.occasion.ui.OccasionTitle;
import app.ui.occasion.OccasionsScaffold;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

import di.AppContainer;

import helpers.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import runtime.RestartScope;

import state.StateFunctions;

/*
 * n: navigation-compose's NavGraphBuilder.composable(route, arguments, content) (2.8.5, with its
 * defaults); g: the occasion form screen (occasion_new and occasion/{occasionId}/edit).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Adds the destination route with content. Bit 1 of mask set: no arguments (the library's
     * empty default); the other bits default deep links, transitions and size transform.
     */
    public static void n(NavGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        // With bit 1 of mask set or arguments null, namedArguments stays empty and the route takes
        // no arguments.
        List<NamedNavArgument> namedArguments = new ArrayList<>();
        // Each element must be an s1.e_2; any other element ends the loop with a
        // ClassCastException.
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                namedArguments.add(((s1.e_2) argument).namedArgument);
            }
        }
        // The deep links list is always empty, and the five nulls leave the transitions and size
        // transform to the library defaults.
        NavGraphBuilderKt.composable(graph, route, namedArguments, Collections.emptyList(), null, null, null, null, null,
                content);
    }

    /**
     * The occasion form; occasionId is null for a new occasion. Its states: name, date (epoch day,
     * today for a new occasion), recurring, the ticked contact ids, the contact search, whether
     * "Enregistrer" was tapped (the name error shows then), the date dialog and whether the
     * occasion was loaded (LoadOccasionFormAction, once). Save (OccasionsScaffold variant 1) goes
     * back when done.
     */
    public static void g(Long occasionId, Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = runtime.ComposeContext.of(composerArg);
        composer.S(1423769180);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(occasionId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot. 18 means both occasionId (bit 1) and
        // onBack (bit 4) got 2 and bit 0 is clear, so the body is skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = UiHelpers.appComponent(composer);
            Object empty = N.l_2.a;
            CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
            // The form states, remembered in this order.
            composer.Q(-1742081331);
            a0_2 name = rememberState(composer, "");
            // A new occasion starts on today's epoch day. For an existing one,
            // LoadOccasionFormAction receives this state together with loaded.
            a0_2 date = rememberState(composer, Long.valueOf(LocalDate.now().toEpochDay()));
            a0_2 recurring = rememberState(composer, Boolean.TRUE);
            a0_2 contactIds = rememberState(composer, Collections.emptySet());
            a0_2 search = rememberState(composer, "");
            a0_2 submitted = rememberState(composer, Boolean.FALSE);
            a0_2 showDatePicker = rememberState(composer, Boolean.FALSE);
            a0_2 loaded = rememberState(composer, Boolean.FALSE);
            composer.p(false);
            // occasionId is handed over next to the action, so the action is tied to the occasion
            // being edited.
            N.d_2.e(composer, occasionId,
                    new LoadOccasionFormAction(false, occasionId, loaded, container, name, date, recurring, contactIds, null));
            // Until the DAO flow emits, contacts is the empty list given as the starting value.
            a0_2 contactsState = StateFunctions.collectAsValue(container.contactDao.observeAll(), Collections.emptyList(), composer);
            List contacts = (List) contactsState.getValue();
            String query = (String) search.getValue();
            composer.Q(-1742063815);
            // Both checks always run because of the non-short-circuit |, so the list is refiltered
            // whenever either the contacts or the query changes.
            boolean filterChanged = composer.f(contacts) | composer.f(query);
            Object rememberedFiltered = composer.G();
            if (filterChanged || rememberedFiltered == empty) {
                rememberedFiltered = filterContacts(contacts, query);
                composer.a0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.p(false);
            // The name error needs both a tap on save and a name that is blank after trim. For
            // example, an empty name shows no error until submitted is true.
            boolean showTitleError = (Boolean) submitted.getValue() && ((String) name.getValue()).trim().isEmpty();
            composer.Q(-1742052094);
            // The date dialog: OK sets the date (StateSetterFunction 27), OK and cancel close it (StateSetAction 27).
            if ((Boolean) showDatePicker.getValue()) {
                composer.Q(-1742049560);
                boolean dateChanged = composer.f(date);
                Object rememberedSelect = composer.G();
                if (dateChanged || rememberedSelect == empty) {
                    // Both remembered objects use kind 27 but come from different classes:
                    // StateSetterFunction writes date, and StateSetAction acts on showDatePicker.
                    rememberedSelect = new StateSetterFunction(date, 27);
                    composer.a0(rememberedSelect);
                }
                v2.c_2 onSelect = (v2.c_2) rememberedSelect;
                boolean pickerChanged = composer.f(showDatePicker);
                Object rememberedDismiss = composer.G();
                if (pickerChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(showDatePicker, 27);
                    composer.a0(rememberedDismiss);
                }
                v2.a onDismiss = (v2.a) rememberedDismiss;
                composer.p(false);
                DateDialog.DatePickerDialog(LocalDate.ofEpochDay(((Number) date.getValue()).longValue()), onSelect, onDismiss, composer, 0);
            }
            composer.p(false);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // actions shares the same state objects as the form content, so save reads whatever
            // the fields hold at tap time.
            OccasionsScaffold actions = new OccasionsScaffold(scope, name, date, recurring, submitted, contactIds, container, occasionId,
                    (v2.a) onBack);
            // FormTopBar gets occasionId == null, which separates a new occasion from an edit in
            // its title.
            E2_2.a(null, V.g_2.b(-1118531203, new FormTopBar(occasionId == null, (v2.a) onBack, actions), composer), null, null, null,
                    0, background, 0L, null,
                    V.g_2.b(1952770458, new ContactFormScaffoldContent(name, date, recurring, search, contactsState, showDatePicker,
                            contactIds, filtered, showTitleError), composer),
                    composer, 805306416, 445);
        }
        RestartScope restart = composer.r();
        if (restart != null) {
            // The stored changed is the caller's value, not dirty.
            restart.d = new FormRestart(occasionId, onBack, changed);
        }
    }

    /** The contacts whose name contains the search text, ignoring case; all of them for a blank search. */
    static List filterContacts(List contacts, String query) {
        // The search is trimmed and lower-cased with Locale.ROOT. For example, " Ann " becomes
        // "ann" and matches "ANNE".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            // A blank search returns the contacts list itself rather than a new list.
            return contacts;
        }
        List<ContactEntity> found = new ArrayList<>();
        for (Object item : contacts) {
            ContactEntity contact = (ContactEntity) item;
            // Names are built with displayName, not the fullName used by
            // ReceivedGiftContent.mentionSuggestions.
            if (AppUiComponents.displayName(contact.getFirstName(), contact.getLastName()).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(contact);
            }
        }
        return found;
    }

    /* The form's top bar: its title, the back button (ComposeBlockLambda 12) and "Enregistrer". */
    static final class FormTopBar implements v2.e_2 {
        final boolean isNew;
        final v2.a onBack;
        final OccasionsScaffold actions;

        FormTopBar(boolean isNew, v2.a onBack, OccasionsScaffold actions) {
            this.isNew = isNew;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.x() holds, the bar is not
            // drawn again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                K.u_2.b(V.g_2.b(-1452120466, new OccasionTitle(isNew), composer), null,
                        V.g_2.b(-1057385172, new ComposeBlockLambda(onBack, 12), composer),
                        V.g_2.b(1309164903, actions, composer), 0.0F, null, o3.a(((K.l0_2) composer.k(n0_2.a)).n, composer),
                        composer, 3462, 178);
            }
            return i2.m_2.a;
        }
    }

    /* Restart of the form. */
    static final class FormRestart implements v2.e_2 {
        final Long occasionId;
        final Function0 onBack;
        final int changed;

        FormRestart(Long occasionId, Function0 onBack, int changed) {
            this.occasionId = occasionId;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object changedArg) {
            // changedArg is ignored. The stored flags with bit 0 set go through N.d_2.V before
            // reaching g.
            g(occasionId, onBack, (androidx.compose.runtime.Composer) composer, N.d_2.V(changed | 1));
            return i2.m_2.a;
        }
    }
}
