/*
 * Function4 that renders one navigation destination. NavHostRoutes creates one instance per route,
 * and invoke switches on the stored index to pick the screen function, reading an id from the
 * NavBackStackEntry arguments where the route declares one. Each callback handed to a screen is a
 * NavigateAction or NavHostRoutes built over the same navController. Every callback slot follows
 * one sequence on the p_2 composer: Q with a constant key, h on navController, then G. When h
 * reports true or G returns l_2.a, a fresh object is passed to a0. The slot then ends with
 * p(false).
 */
package app.navigation;

import N.U_2;
import N.l_2;
import N.p_2;

import android.os.BaseBundle;

import app.bundle.e_2;

import app.cylalio.ui.CylalioScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import home.CloseIcons;

import ideas.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import occasions.OccasionScreens;

import s1.E_2;
import androidx.navigation.NavBackStackEntry;

import app.calendar.ScreenHelpers;

/* Screen content of each navigation destination, chosen by index; callbacks are remembered per destination. */
public final class DestinationContent implements Function4 {
    /**
     * Index values passed by NavHostRoutes: 0 occasion_new, 1 occasion/{occasionId}, 2 its edit
     * route, 3 received_ideas, 4 received_gifts, 5 all_ideas, 6 home, 7 upcoming, 8 contacts, 9
     * contact_new, 10 contact/{contactId}, 11 its edit route, and 12, caught by the default
     * branch, occasions.
     */
    public final int index;
    /**
     * Passed to h in every slot, so this value decides whether a cached callback is kept or
     * replaced.
     */
    public final E_2 navController;

    public DestinationContent(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // The entry is read only in cases 1, 2, 10 and 11, which take an id from its arguments.
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        p_2 composer = (p_2) composerArg;
        switch (this.index) {
            // occasion_new: a single back callback, NavigateAction 6, which calls l() on the
            // controller.
            case 0:
                {
                    // Each slot uses its own constant key with Q and is closed by p(false) after
                    // the cast; keep that pairing when adding or removing a slot.
                    composer.Q(-1059961465);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    // A new callback is built only when h reports true or G returns l_2.a;
                    // otherwise the object returned by G is reused as is.
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 6);
                        composer.a0(remembered);
                    }
                    // The cast is unchecked at compile time, so a cached object of another type
                    // returned by G would fail here with ClassCastException.
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Same e_2.g as case 2, but with a null id and flags 6 instead of the parsed
                    // id and 0.
                    e_2.g(null, onBack, composer, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Missing arguments give id 0 rather than an error; BaseBundle.getLong also
                    // returns 0 when the key is absent.
                    BaseBundle arguments = entry.getArguments();
                    long occasionId = arguments != null ? arguments.getLong("occasionId") : 0L;
                    composer.Q(-1059948569);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    // l_2.a is read once so both slots below compare against the same value.
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 7);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Second slot, with its own key, holds the edit callback NavHostRoutes 3,
                    // which turns id 42 into "occasion/42/edit".
                    composer.Q(-1059946656);
                    boolean editChanged = composer.h(navController);
                    Object rememberedEdit = composer.G();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new NavHostRoutes(navController, 3);
                        composer.a0(rememberedEdit);
                    }
                    Function1 onEdit = (Function1) rememberedEdit;
                    composer.p(false);
                    OccasionScreens.OccasionDetailScreen(occasionId, onBack, onEdit, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BaseBundle arguments = entry.getArguments();
                    // Boxed as a Long because e_2.g takes a reference, as case 0's null shows;
                    // with no arguments the box holds 0, not null, unlike case 11.
                    Long occasionId = arguments != null ? arguments.getLong("occasionId") : 0L;
                    composer.Q(-1059933113);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 8);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    e_2.g(occasionId, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // received_ideas: only a back callback, NavigateAction 9, which calls l().
                    composer.Q(-1059928537);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 9);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    AppIcons.ReceivedIdeasScreen(onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // received_gifts: only a back callback, NavigateAction 10, which also calls
                    // l().
                    composer.Q(-1059924377);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 10);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    OccasionScreens.ReceivedGiftsScreen(onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Index 5, registered under all_ideas, renders
                    // CylalioScreensKt.ContactsScreen. It gets back callback NavigateAction 11 and
                    // callback NavHostRoutes 4, which passes the result of a0_2.j on "contact/"
                    // and the id to E_2.k.
                    composer.Q(-1059919993);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 11);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    composer.Q(-1059917855);
                    boolean contactChanged = composer.h(navController);
                    Object rememberedContact = composer.G();
                    if (contactChanged || rememberedContact == empty) {
                        rememberedContact = new NavHostRoutes(navController, 4);
                        composer.a0(rememberedContact);
                    }
                    Function1 onContactClick = (Function1) rememberedContact;
                    composer.p(false);
                    CylalioScreensKt.ContactsScreen(onBack, onContactClick, composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // home: eight slots, one per callback. NavigateAction 0–2 pass upcoming,
                    // contacts and occasions to E_2.k. NavHostRoutes 1 and 2 build id routes with
                    // the "occasion/" and "contact/" prefixes. NavigateAction 3–5 pass
                    // received_ideas, received_gifts and all_ideas.
                    composer.Q(-1060052462);
                    E_2 navController = this.navController;
                    boolean upcomingChanged = composer.h(navController);
                    Object rememberedUpcoming = composer.G();
                    // All eight slots compare against this one l_2.a value.
                    Object empty = l_2.a;
                    if (upcomingChanged || rememberedUpcoming == empty) {
                        rememberedUpcoming = new NavigateAction(navController, 0);
                        composer.a0(rememberedUpcoming);
                    }
                    Function0 onUpcoming = (Function0) rememberedUpcoming;
                    composer.p(false);
                    composer.Q(-1060049966);
                    boolean contactsChanged = composer.h(navController);
                    Object rememberedContacts = composer.G();
                    if (contactsChanged || rememberedContacts == empty) {
                        rememberedContacts = new NavigateAction(navController, 1);
                        composer.a0(rememberedContacts);
                    }
                    Function0 onContacts = (Function0) rememberedContacts;
                    composer.p(false);
                    composer.Q(-1060047437);
                    boolean occasionsChanged = composer.h(navController);
                    Object rememberedOccasions = composer.G();
                    if (occasionsChanged || rememberedOccasions == empty) {
                        rememberedOccasions = new NavigateAction(navController, 2);
                        composer.a0(rememberedOccasions);
                    }
                    Function0 onOccasions = (Function0) rememberedOccasions;
                    composer.p(false);
                    // The Function1 slots take a Long id; NavHostRoutes 1 passes it with
                    // "occasion/" to a0_2.j.
                    composer.Q(-1060044894);
                    boolean occasionChanged = composer.h(navController);
                    Object rememberedOccasion = composer.G();
                    if (occasionChanged || rememberedOccasion == empty) {
                        rememberedOccasion = new NavHostRoutes(navController, 1);
                        composer.a0(rememberedOccasion);
                    }
                    Function1 onOccasionClick = (Function1) rememberedOccasion;
                    composer.p(false);
                    composer.Q(-1060041919);
                    boolean contactChanged = composer.h(navController);
                    Object rememberedContact = composer.G();
                    if (contactChanged || rememberedContact == empty) {
                        rememberedContact = new NavHostRoutes(navController, 2);
                        composer.a0(rememberedContact);
                    }
                    Function1 onContactClick = (Function1) rememberedContact;
                    composer.p(false);
                    composer.Q(-1060038792);
                    boolean receivedIdeasChanged = composer.h(navController);
                    Object rememberedReceivedIdeas = composer.G();
                    if (receivedIdeasChanged || rememberedReceivedIdeas == empty) {
                        rememberedReceivedIdeas = new NavigateAction(navController, 3);
                        composer.a0(rememberedReceivedIdeas);
                    }
                    Function0 onReceivedIdeas = (Function0) rememberedReceivedIdeas;
                    composer.p(false);
                    composer.Q(-1060035944);
                    boolean receivedGiftsChanged = composer.h(navController);
                    Object rememberedReceivedGifts = composer.G();
                    if (receivedGiftsChanged || rememberedReceivedGifts == empty) {
                        rememberedReceivedGifts = new NavigateAction(navController, 4);
                        composer.a0(rememberedReceivedGifts);
                    }
                    Function0 onReceivedGifts = (Function0) rememberedReceivedGifts;
                    composer.p(false);
                    composer.Q(-1060033357);
                    boolean allIdeasChanged = composer.h(navController);
                    Object rememberedAllIdeas = composer.G();
                    if (allIdeasChanged || rememberedAllIdeas == empty) {
                        rememberedAllIdeas = new NavigateAction(navController, 5);
                        composer.a0(rememberedAllIdeas);
                    }
                    Function0 onAllIdeas = (Function0) rememberedAllIdeas;
                    composer.p(false);
                    CloseIcons.HomeScreen(onUpcoming, onContacts, onOccasions, onOccasionClick, onContactClick, onReceivedIdeas, onReceivedGifts, onAllIdeas, composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // upcoming: back via NavigateAction 12, which calls l(), plus id callbacks
                    // NavHostRoutes 5 and 6, using the "contact/" and "occasion/" prefixes
                    // respectively.
                    composer.Q(-1060028057);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 12);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    composer.Q(-1060025919);
                    boolean contactChanged = composer.h(navController);
                    Object rememberedContact = composer.G();
                    if (contactChanged || rememberedContact == empty) {
                        rememberedContact = new NavHostRoutes(navController, 5);
                        composer.a0(rememberedContact);
                    }
                    Function1 onContactClick = (Function1) rememberedContact;
                    composer.p(false);
                    composer.Q(-1060022942);
                    boolean occasionChanged = composer.h(navController);
                    Object rememberedOccasion = composer.G();
                    if (occasionChanged || rememberedOccasion == empty) {
                        rememberedOccasion = new NavHostRoutes(navController, 6);
                        composer.a0(rememberedOccasion);
                    }
                    Function1 onOccasionClick = (Function1) rememberedOccasion;
                    composer.p(false);
                    ScreenHelpers.UpcomingScreen(onBack, onContactClick, onOccasionClick, composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // contacts: back via NavigateAction 13, id callback NavHostRoutes 7 with the
                    // "contact/" prefix, and NavigateAction 14, which passes "contact_new" to
                    // E_2.k.
                    composer.Q(-1060017337);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 13);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    composer.Q(-1060015199);
                    boolean contactChanged = composer.h(navController);
                    Object rememberedContact = composer.G();
                    if (contactChanged || rememberedContact == empty) {
                        rememberedContact = new NavHostRoutes(navController, 7);
                        composer.a0(rememberedContact);
                    }
                    Function1 onContactClick = (Function1) rememberedContact;
                    composer.p(false);
                    composer.Q(-1060012299);
                    boolean addChanged = composer.h(navController);
                    Object rememberedAdd = composer.G();
                    if (addChanged || rememberedAdd == empty) {
                        rememberedAdd = new NavigateAction(navController, 14);
                        composer.a0(rememberedAdd);
                    }
                    Function0 onAddContact = (Function0) rememberedAdd;
                    composer.p(false);
                    // Unlike case 5, this uses CloseIcons.ContactsScreen, which also takes the add
                    // callback.
                    CloseIcons.ContactsScreen(onBack, onContactClick, onAddContact, composer, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // contact_new: the edit screen with a null id and flags 6, mirroring
                    // occasion_new; back is NavigateAction 15, which calls l().
                    composer.Q(-1060005817);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 15);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    AppIcons.ContactEditScreen(null, onBack, composer, 6);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // A primitive id, 0 when the entry has no arguments.
                    BaseBundle arguments = entry.getArguments();
                    long contactId = arguments != null ? arguments.getLong("contactId") : 0L;
                    composer.Q(-1059993145);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 16);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // Edit slot: NavHostRoutes 8 turns id 7 into "contact/7/edit", matching the
                    // contact/{contactId}/edit destination at index 11.
                    composer.Q(-1059991233);
                    boolean editChanged = composer.h(navController);
                    Object rememberedEdit = composer.G();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new NavHostRoutes(navController, 8);
                        composer.a0(rememberedEdit);
                    }
                    Function1 onEdit = (Function1) rememberedEdit;
                    composer.p(false);
                    CylalioScreensKt.ContactDetailScreen(contactId, onBack, onEdit, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    BaseBundle arguments = entry.getArguments();
                    // Unlike cases 2 and 10, an entry with no arguments yields null here, the same
                    // value contact_new passes. When arguments exist but lack the key, getLong
                    // still returns 0.
                    Long contactId = arguments != null ? Long.valueOf(arguments.getLong("contactId")) : null;
                    composer.Q(-1059978137);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigateAction(navController, 17);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    AppIcons.ContactEditScreen(contactId, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            // Index 12 and any other value: occasions screen with back callback NavigateAction 18,
            // id callback NavHostRoutes 9 with the "occasion/" prefix, and NavigateAction 19,
            // which passes "occasion_new" to E_2.k.
            default:
                {
                    composer.Q(-1059973305);
                    E_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.G();
                    Object empty = l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(navController, 18);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    composer.Q(-1059971134);
                    boolean occasionChanged = composer.h(navController);
                    Object rememberedOccasion = composer.G();
                    if (occasionChanged || rememberedOccasion == empty) {
                        rememberedOccasion = new NavHostRoutes(navController, 9);
                        composer.a0(rememberedOccasion);
                    }
                    Function1 onOccasionClick = (Function1) rememberedOccasion;
                    composer.p(false);
                    composer.Q(-1059968074);
                    boolean addChanged = composer.h(navController);
                    Object rememberedAdd = composer.G();
                    if (addChanged || rememberedAdd == empty) {
                        rememberedAdd = new NavigateAction(navController, 19);
                        composer.a0(rememberedAdd);
                    }
                    Function0 onAddOccasion = (Function0) rememberedAdd;
                    composer.p(false);
                    ScreenHelpers.OccasionsScreen(onBack, onOccasionClick, onAddOccasion, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
