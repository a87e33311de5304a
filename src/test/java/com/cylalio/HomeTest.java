/*
 * Drives the app from its start screen through the HomeRule. One test checks the texts Home shows,
 * and one taps every entry of both tabs and comes back. The third seeds an occasion and a birthday
 * so Home lists them as rows that can be tapped. Each tap goes through open, which selects the tab
 * and taps the entry. It then checks that Home's title is gone and the target text is shown,
 * presses back, and checks that Home returned.
 */
package com.cylalio;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;

import di.AppContainer;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start path: MainActivity shows Home, and each entry of Home opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Its chain is the test rule, and every screen interaction below goes through its compose
     * field.
     */
    private final HomeRule home = new HomeRule();

    @Rule
    public final TestRule rules = home.chain;

    @Test
    public void startsOnHome() {
        for (String shown : new String[] {"home_title", "home_subtitle", "Cadeaux à faire",
                "Planifiez Noël, une fête… et choisissez qui est concerné", "Calendrier", "Contacts", "Occasions", "Idées pour moi"}) {
            home.text(shown).assertExists(null);
        }
    }

    @Test
    public void eachEntryOpensItsScreen() {
        open(0, "Planifiez Noël, une fête… et choisissez qui est concerné", "Aucune occasion planifiée");
        open(0, "Calendrier", "Aucune date sur cette période");
        open(0, "Contacts", "Contacts");
        open(0, "Occasions", "Aucune occasion planifiée");
        open(0, "Idées pour moi", "Idées reçues");
        open(1, "Mes cadeaux", "Mes cadeaux");
        open(1, "Toutes les idées", "Toutes les idées");
    }

    @Test
    public void nextOccasionAndBirthdayOpenTheirScreens() throws InterruptedException {
        AppContainer container = ((CylaLioApplication) home.compose.getActivity().getApplication()).container;
        LocalDate today = LocalDate.now();
        // The DAO calls suspend, so each runs inside runBlocking with the continuation the lambda
        // receives. The occasion falls three days from now and has no contact linked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.occasionDao.insert(
                new OccasionEntity(0, "Mariage", today.plusDays(3).toEpochDay(), false, 1), c));
        // withYear(1990) keeps the month and day of the day five days ahead, so the contact, born
        // in 1990, has a birthday five days from now.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.contactDao.insert(
                new ContactEntity(0, "Léa", "Martin", today.plusDays(5).withYear(1990).toEpochDay(), null, null, "", 1), c));
        // The seeded rows reach Home asynchronously, so this polls for up to 5000 ms until both
        // rows are shown before tapping them.
        home.compose.waitUntil(5000, () -> !home.compose.onAllNodes(hasText("Léa Martin"), false).fetchSemanticsNodes(false, "").isEmpty()
                && !home.compose.onAllNodes(hasText("Mariage · à planifier"), false).fetchSemanticsNodes(false, "").isEmpty());
        open(0, "Mariage · à planifier", "Mariage");
        // The contact's detail reads the contact by the id in its route.
        open(0, "Léa Martin", "Léa Martin");
    }

    private static SemanticsMatcher hasText(String text) {
        return FiltersKt.hasText(text, false, false);
    }

    /** Taps the entry on the given tab, checks that Home made way for the screen showing shownThere, and goes back. */
    private void open(int tab, String entry, String shownThere) {
        ActionsKt.performClick(home.tab(tab));
        // The first tab scrolls; the second holds two entries.
        ActionsKt.performClick(tab == 0 ? ActionsKt.performScrollTo(home.text(entry)) : home.text(entry));
        home.compose.waitForIdle();
        home.text("home_title").assertDoesNotExist();
        // onAllNodes is used so that a text appearing in more than one node does not fail the
        // lookup; only the first must be displayed.
        AssertionsKt.assertIsDisplayed(home.compose.onAllNodes(hasText(shownThere), false).get(0));
        // Back is pressed through the activity's dispatcher, run on its thread by the scenario, so
        // the screen pops as a user's back would. The idle wait lets Home recompose before its
        // title is checked.
        home.compose.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        home.compose.waitForIdle();
        AssertionsKt.assertIsDisplayed(home.text("home_title"));
    }
}
