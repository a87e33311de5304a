/*
 * Builds the home and contacts screens as composable functions. HomeScreen bundles its eight
 * navigation callbacks with a saved tab index into OccasionsScaffold, the scaffold's body.
 * ContactsScreen observes all contacts from the DAO and keeps query, permission, dialog and
 * device-id states. It derives a birthday map and a name-filtered list in remembered blocks, then
 * hands them to ContactsContent for the body and to ImportAction for the import dialog. Both
 * screens fold their arguments into a dirty mask, skip the body when that mask shows no change,
 * and register a restart callback afterwards.
 */
package home;

import static helpers.UiHelpers.rememberState;
import static helpers.UiHelpers.startNode;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import K.E2_2;
import K.n0_2;

import N.T0_2;
import N.a0_2;
import N.p_2;

import app.calendar.SharedHelpers;
import app.calendar.UpcomingBirthday;
import app.calendar.UpcomingBirthdayItem;
import app.calendar.UpcomingItem;
import app.contact.ui.ContactScaffoldWrapper;
import app.contact.ui.ImportDeviceContacts;
import app.contact.ui.LoadDeviceContactIds;
import app.contact.ui.ThemeColorStyles;
import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.ContactCallbacks;
import app.gift.ui.OccasionsComposable;
import app.gift.ui.PermissionRequest;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;
import app.ui.occasion.OccasionScreenContent;
import app.ui.occasion.OccasionsScaffold;

import com.cylalio.data.local.ContactEntity;

import components.AppUiComponents;

import dates.BirthDateUtils;

import di.AppContainer;

import helpers.UiHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.RestartScope;
import kotlinx.coroutines.CoroutineScope;

import state.StateFunctions;

/* The home screen (route home) and the contacts list (route contacts). */
public final class CloseIcons {
    private CloseIcons() {
    }

    /**
     * Home: title, subtitle and two tabs (OccasionsScaffold variant 0), the selected tab kept across
     * recreation. The callbacks come from the navigation (NavigateAction, NavHostRoutes), which are
     * the v2 function types the scaffold takes.
     */
    public static void HomeScreen(Function0 onUpcoming, Function0 onContacts, Function0 onOccasions, Function1 onOccasionClick,
            Function1 onContactClick, Function0 onReceivedIdeas, Function0 onReceivedGifts, Function0 onAllIdeas,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = runtime.ComposeContext.of(composerArg);
        composer.S(-1542276342);
        // Each parameter owns a three-bit slot starting at bit 1 + 3·i. A slot the caller left at
        // 0 is filled here from composer.h on that argument: 4 when it returns true, 2 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onUpcoming) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContacts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOccasions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOccasionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContactClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onReceivedIdeas) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onReceivedGifts) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Eighth slot, bits 22 to 24: 0xc00000 tests the caller's part, 8388608 is 4 shifted
            // left by 21 and 4194304 is 2 shifted the same.
            dirty |= composer.h(onAllIdeas) ? 8388608 : 4194304;
        }
        // Every slot unchanged (2) and bit 0 clear: nothing to draw again.
        if ((dirty & 0x492493) == 0x492492 && composer.x()) {
            // 0x492493 keeps bit 0 and the lower bit of all eight slots; 0x492492 is 2 + 16 + 128
            // + … + 0x400000, that lower bit alone in each slot.
            composer.L();
        } else {
            // SelectedTabInit supplies the first tab index, 0. With an empty key array no input
            // replaces the stored state, and that same state object goes into OccasionsScaffold.
            a0_2 selectedTab = (a0_2) y2.a.D(new Object[0], null, null, new SelectedTabInit(), composer, 3072, 6);
            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // Built anew on every pass that is not skipped, so the body always carries the
            // callbacks of the latest call.
            OccasionsScaffold body = new OccasionsScaffold((v2.a) onUpcoming, (v2.a) onContacts, (v2.a) onOccasions,
                    (v2.c_2) onOccasionClick, (v2.c_2) onContactClick, (v2.a) onReceivedIdeas, (v2.a) onReceivedGifts,
                    (v2.a) onAllIdeas, selectedTab);
            E2_2.a(null, null, null, null, null, 0, background, 0L, null, V.g_2.b(-1191716577, body, composer), composer,
                    805306368, 447);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Given the caller's original changed rather than dirty, with the same eight
            // callbacks, so a restart starts again from the caller's flags.
            scope.d = new OccasionScreenContent((v2.a) onUpcoming, (v2.a) onContacts, (v2.a) onOccasions, (v2.c_2) onOccasionClick,
                    (v2.c_2) onContactClick, (v2.a) onReceivedIdeas, (v2.a) onReceivedGifts, (v2.a) onAllIdeas, changed);
        }
    }

    /**
     * The contacts list: the top bar (ContactScaffoldWrapper: back, the import icon), the card
     * asking for the contacts permission while it is not granted (OccasionsComposable 3), the
     * search field, the contacts with their days left to their birthday (ContactCallbacks 4), the
     * "Nouveau" button (ComposeBlockLambda 6) and the import dialog once the permission is granted.
     */
    public static void ContactsScreen(Function0 onBack, Function1 onContactClick, Function0 onAddContact,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = runtime.ComposeContext.of(composerArg).S(1969502539);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContactClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddContact) ? 256 : 128;
        }
        // Same slot scheme with three parameters: 0x93 is 1 + 2 + 16 + 128, and 146 means value 2
        // in each slot with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            AppContainer container = UiHelpers.appComponent(composer);
            // ImportAction launches the import in this scope, so by rememberCoroutineScope's rule
            // an import still running is cancelled when the screen leaves the composition.
            CoroutineScope scope = UiHelpers.rememberCoroutineScope(composer);
            T0_2 contacts = StateFunctions.collectAsValue(container.contactDao.observeAll(), EmptyList.INSTANCE, composer);
            a0_2 query = rememberState(composer, "");
            // rememberState uses its initial value only on the first composition, so this check
            // counts only then: true when the result is 0, PackageManager.PERMISSION_GRANTED.
            // Later changes come only through writes to hasPermission, which the permission
            // callback and the top bar receive.
            a0_2 hasPermission = rememberState(composer,
                    Boolean.valueOf(p0.c_2.s(context, android.Manifest.permission.READ_CONTACTS) == 0));
            a0_2 showImport = rememberState(composer, Boolean.FALSE);
            a0_2 showPermissionCard = rememberState(composer, Boolean.TRUE);
            // Starts null; the import dialog stays hidden until LoadDeviceContactIds stores a set
            // here, even when showImport is true.
            a0_2 existingDeviceIds = rememberState(composer, null);

            composer.Q(1969530866);
            // Same remember pattern as UiHelpers.rememberState, but the callback is rebuilt
            // whenever context or either state object differs from the last pass.
            boolean resultChanged = composer.h(context) | composer.f(hasPermission) | composer.f(showImport);
            Object onPermissionResult = composer.G();
            if (resultChanged || onPermissionResult == N.l_2.a) {
                onPermissionResult = new ContactCallbacks(context, hasPermission, showImport, 3);
                composer.a0(onPermissionResult);
            }
            composer.p(false);
            // The RequestPermission contract reports its result to the remembered callback; the
            // one launcher is shared by the top bar and the permission card.
            ActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), (Function1) onPermissionResult, composer, 0);
            // The stored device ids are read again once the permission is granted and after an import.
            N.d_2.e(composer, Arrays.asList(hasPermission.getValue(), showImport.getValue()),
                    new LoadDeviceContactIds(container, hasPermission, existingDeviceIds, null));

            List all = (List) contacts.getValue();
            composer.Q(1969543209);
            // Keyed on the list alone, so LocalDate.now() is read only when the contacts change,
            // and every daysLeft stays as of that moment until the next change.
            boolean contactsChanged = composer.f(all);
            Object rememberedBirthdays = composer.G();
            if (contactsChanged || rememberedBirthdays == N.l_2.a) {
                rememberedBirthdays = birthdaysById(all, LocalDate.now());
                composer.a0(rememberedBirthdays);
            }
            Map birthdays = (Map) rememberedBirthdays;
            composer.p(false);
            String search = (String) query.getValue();
            composer.Q(1969547120);
            // Recomputed when the list or the search text changes, so typing reruns filterByName
            // on the whole list.
            boolean filterChanged = composer.f(all) | composer.f(search);
            Object rememberedFiltered = composer.G();
            if (filterChanged || rememberedFiltered == N.l_2.a) {
                rememberedFiltered = filterByName(all, search);
                composer.a0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            composer.p(false);

            long background = ((K.l0_2) composer.k(n0_2.a)).n;
            // The second argument is the top bar and the fifth the Nouveau button. The body gets
            // the states, the launcher, the filtered list and the birthday map as they are on this
            // pass.
            E2_2.a(null,
                    V.g_2.b(1347283516, new ContactScaffoldWrapper((v2.a) onBack, permissionLauncher, hasPermission, showImport),
                            composer),
                    null, null, V.g_2.b(-1069547002, new ComposeBlockLambda((v2.a) onAddContact, 6), composer), 0, background,
                    0L, null,
                    V.g_2.b(-602417855, new ContactsContent(hasPermission, showPermissionCard, permissionLauncher, query, filtered, birthdays,
                            onContactClick), composer),
                    composer, 805306416, 429);

            composer.Q(1969565503);
            Set existingIds = (Set) existingDeviceIds.getValue();
            // Both conditions must hold, so setting showImport does not open the dialog before the
            // stored ids are loaded.
            if ((Boolean) showImport.getValue() && existingIds != null) {
                Object onDismiss = composer.G();
                // No keys: showImport is the same state object on every pass, so one
                // StateSetAction built once suffices.
                if (onDismiss == N.l_2.a) {
                    onDismiss = new StateSetAction(showImport, 20);
                    composer.a0(onDismiss);
                }
                // Rebuilt when the coroutine scope, context or container differs, since
                // ImportAction captures all three.
                boolean importChanged = composer.h(scope) | composer.h(context) | composer.h(container);
                Object onImported = composer.G();
                if (importChanged || onImported == N.l_2.a) {
                    onImported = new ImportAction(scope, context, container, showImport);
                    composer.a0(onImported);
                }
                // The dialog gets the device repository and the ids already stored; picking
                // contacts calls ImportAction, and dismissing calls onDismiss.
                AppUiComponents.ContactImportScreen(container.repository, existingIds, (Function0) onDismiss,
                        (Function1) onImported, composer, 0);
            }
            composer.p(false);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The lambda runs ContactsScreen again with the same callbacks, passing changed with
            // bit 0 set through N.d_2.V.
            scope.updateScope = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ContactsScreen(onBack, onContactClick, onAddContact, (androidx.compose.runtime.Composer) c,
                        N.d_2.V(changed | 1));
                return i2.m_2.a;
            };
        }
    }

    /** The next birthday of each contact that has a birth date, by contact id. */
    static Map<Long, UpcomingBirthday> birthdaysById(List contacts, LocalDate today) {
        // A fresh map on each call; if two items share a contact id, the later one overwrites the
        // earlier.
        Map<Long, UpcomingBirthday> birthdays = new HashMap<>();
        // upcomingOccasions receives two empty lists, a null fourth argument and today, and each
        // item it returns is cast to UpcomingBirthdayItem.
        for (UpcomingItem item : SharedHelpers.upcomingOccasions(contacts, EmptyList.INSTANCE, EmptyList.INSTANCE, null, today)) {
            UpcomingBirthdayItem next = (UpcomingBirthdayItem) item;
            // Each entry pairs the stored birth date, rebuilt from its epoch day by fromEpochDay,
            // with the next occurrence and the days left.
            birthdays.put(next.contact.getId(), new UpcomingBirthday(next.contact,
                    BirthDateUtils.fromEpochDay(next.contact.getBirthDateEpochDay()), next.date, next.daysLeft));
        }
        return birthdays;
    }

    /** The contacts whose name (first and last) contains the search text, case ignored; all of them for a blank search. */
    static List filterByName(List contacts, String search) {
        // Only the search text is trimmed, and both sides are lower-cased with Locale.ROOT: ' Jo '
        // becomes 'jo' and matches a full name containing 'jo', 'JO' or 'Jo'.
        String needle = search.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            // The input list itself comes back, not a copy.
            return contacts;
        }
        List<ContactEntity> found = new ArrayList<>();
        for (Object o : contacts) {
            ContactEntity contact = (ContactEntity) o;
            // The match runs on the result of AppUiComponents.fullName for first and last name,
            // not on each name separately.
            if (AppUiComponents.fullName(contact.getFirstName(), contact.getLastName()).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(contact);
            }
        }
        return found;
    }

    /* The contacts list's body (Scaffold content): permission card, search field and the list. */
    static final class ContactsContent implements v2.f_2 {
        /**
         * States are held as objects, so the body reads their current values when it runs; the
         * list and map are the values from the pass that built this instance.
         */
        final a0_2 hasPermission;
        final a0_2 showPermissionCard;
        final ActivityResultLauncher permissionLauncher;
        final a0_2 query;
        final List contacts;
        final Map birthdays;
        final Function1 onContactClick;

        ContactsContent(a0_2 hasPermission, a0_2 showPermissionCard, ActivityResultLauncher permissionLauncher, a0_2 query,
                List contacts, Map birthdays, Function1 onContactClick) {
            this.hasPermission = hasPermission;
            this.showPermissionCard = showPermissionCard;
            this.permissionLauncher = permissionLauncher;
            this.query = query;
            this.contacts = contacts;
            this.birthdays = birthdays;
            this.onContactClick = onContactClick;
        }

        @Override
        public Object i(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues innerPadding = (PaddingValues) paddingArg;
            p_2 composer = (p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only the padding slot is checked here. 0x13 is 1 + 2 + 16, so the body is skipped
            // when that slot is 2, bit 4 is set and bit 0 is clear.
            if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                composer.L();
                // A skip returns before startNode, so no node is left open.
                return i2.m_2.a;
            }
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, innerPadding), 16, 0, 2);
            // startNode opens the column that composer.p(true) at the end closes, as UiHelpers
            // requires; every path past this point reaches that call.
            startNode(composer, t.q_2.a(new t.h_2(12), Z.b_2.p, composer, 0), columnModifier);
            // The card asking for the contacts permission stays until it is granted or put off.
            composer.Q(-1497296270);
            if (!(Boolean) hasPermission.getValue() && (Boolean) showPermissionCard.getValue()) {
                // Rebuilt when the launcher or the card's state object changes. The content gets a
                // PermissionRequest on the launcher and a StateSetAction on showPermissionCard.
                boolean cardChanged = composer.h(permissionLauncher) | composer.f(showPermissionCard);
                Object cardContent = composer.G();
                if (cardChanged || cardContent == N.l_2.a) {
                    cardContent = new OccasionsComposable(new PermissionRequest(permissionLauncher, 1), 3,
                            new StateSetAction(showPermissionCard, 24));
                    composer.a0(cardContent);
                }
                K.y2_2.c(fillMaxWidth, null, K.y2_2.i(((K.l0_2) composer.k(n0_2.a)).h, composer, 0), null, null,
                        V.g_2.b(-1497287164, cardContent, composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.Q(-1497281853);
            // Remembered per state object, so typing, which changes only the value, does not
            // rebuild the setter.
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.G();
            if (queryChanged || onQueryChange == N.l_2.a) {
                onQueryChange = new StateSetterFunction(query, 21);
                composer.a0(onQueryChange);
            }
            composer.p(false);
            // The field shows the query's value and writes back through the setter; ContactsScreen
            // reads that value, so each keystroke reaches its filter block.
            K.m2_2.b((String) query.getValue(), (Function1) onQueryChange, fillMaxWidth, false, false, null, null,
                    ThemeColorStyles.errorColor, ThemeColorStyles.outlineColor, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 384, 0, 0, 8257144);
            composer.Q(-1497274310);
            // Keyed on the list, the birthday map and the click callback, so a new filtered list
            // or map from ContactsScreen rebuilds the row content.
            boolean listChanged = composer.f(contacts) | composer.f(birthdays) | composer.h(onContactClick);
            Object listContent = composer.G();
            if (listChanged || listContent == N.l_2.a) {
                listContent = new ContactCallbacks(contacts, birthdays, onContactClick, 4);
                composer.a0(listContent);
            }
            composer.p(false);
            // The bottom padding keeps the last row clear of the "Nouveau" button.
            c1.e_2.c(androidx.compose.foundation.layout.b_2.b, null, androidx.compose.foundation.layout.a.c(0, 0, 0, 88, 7),
                    false, new t.h_2(8), null, null, false, (Function1) listContent, composer, 24582, 234);
            composer.p(true);
            return i2.m_2.a;
        }
    }

    /* Import of the device contacts picked in the dialog: the dialog closes and the import runs. */
    static final class ImportAction implements v2.c_2 {
        final CoroutineScope scope;
        final Context context;
        final AppContainer container;
        final a0_2 showImport;

        ImportAction(CoroutineScope scope, Context context, AppContainer container, a0_2 showImport) {
            this.scope = scope;
            this.context = context;
            this.container = container;
            this.showImport = showImport;
        }

        @Override
        public Object l(Object picked) {
            // Closing first also changes a key of the effect that reloads the stored device ids,
            // since that key list holds showImport's value.
            showImport.setValue(Boolean.FALSE);
            // The import runs in the screen's coroutine scope with the picked list, context and
            // container; the dialog is already closed before the import finishes.
            F2.z_2.s(scope, null, null, new ImportDeviceContacts((List) picked, context, container, null), 3);
            return i2.m_2.a;
        }
    }

    /* Initial value of the home's selected tab: the first one. */
    static final class SelectedTabInit implements v2.a {
        @Override
        public Object c() {
            // Builds the state with the same call rememberState uses, starting at 0, the first
            // tab.
            return N.d_2.K(0, N.U_2.i);
        }
    }
}
