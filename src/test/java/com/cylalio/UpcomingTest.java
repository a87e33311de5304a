package com.cylalio;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import di.AppContainer;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The calendar (Home → "Calendrier"): birthdays and occasions by days left, the range chips, and a
 * tap on each kind of entry.
 */
@RunWith(RobolectricTestRunner.class)
public class UpcomingTest {
    private final HomeRule home = new HomeRule();

    @Rule
    public final TestRule rules = home.chain;

    private final LocalDate today = LocalDate.now();
    private long contactId;

    @Test
    public void listsByDaysLeftAndARangeChipHidesTheLaterOne() throws InterruptedException {
        openCalendar();
        // The occasion, 2 days away, comes before the birthday, 10 days away, though birthdays are gathered first.
        AssertionsKt.assertIsDisplayed(home.text("Mariage"));
        AssertionsKt.assertIsDisplayed(home.text("Léa"));
        Assert.assertTrue(top(home.text("Mariage")) < top(home.text("Léa")));
        home.text("1 à faire").assertExists(null);
        home.text("Dans 2 jours").assertExists(null);
        home.text("Anniversaire · " + (today.plusDays(10).getYear() - 1990) + " ans").assertExists(null);
        home.text("Dans 10 jours").assertExists(null);

        ActionsKt.performClick(home.text("7 jours"));
        home.compose.waitForIdle();
        home.text("Mariage").assertExists(null);
        home.text("Léa").assertDoesNotExist();

        ActionsKt.performClick(home.text("Tout"));
        home.compose.waitForIdle();
        AssertionsKt.assertIsDisplayed(home.text("Léa"));
    }

    @Test
    public void aBirthdayOpensItsContact() throws InterruptedException {
        openCalendar();
        ActionsKt.performClick(home.text("Léa"));
        home.compose.waitForIdle();
        home.text("7 jours").assertDoesNotExist();
        // The contact's detail reads, by the id in its route, the contact the container stores.
        AppContainer container = home.container();
        ContactEntity stored = (ContactEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> container.contactDao.getById(contactId, c));
        // It shows the name in its top bar and in its header.
        AssertionsKt.assertIsDisplayed(home.compose.onAllNodes(
                FiltersKt.hasText(stored.getFirstName() + " " + stored.getLastName(), false, false), false).get(0));
    }

    @Test
    public void anOccasionOpensItsDetail() throws InterruptedException {
        openCalendar();
        ActionsKt.performClick(home.text("Mariage"));
        home.compose.waitForIdle();
        home.text("7 jours").assertDoesNotExist();
        AssertionsKt.assertIsDisplayed(home.compose.onAllNodes(FiltersKt.hasText("Mariage", false, false), false).get(0));
    }

    /**
     * Stores a one-off occasion in 2 days with one contact linked and Léa Martin, born in 1990, whose
     * birthday is in 10 days; then opens the calendar from Home.
     */
    private void openCalendar() throws InterruptedException {
        AppContainer container = home.container();
        long occasionId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.occasionDao.insert(
                new OccasionEntity(0, "Mariage", today.plusDays(2).toEpochDay(), false, 1), c));
        contactId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.contactDao.insert(
                new ContactEntity(0, "Léa", "Martin", today.plusDays(10).withYear(1990).toEpochDay(), null, null, "", 1), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.occasionDao.upsertLink(
                new OccasionContactEntity(occasionId, contactId, false), c));
        ActionsKt.performClick(ActionsKt.performScrollTo(home.text("Calendrier")));
        home.compose.waitForIdle();
        home.text("home_title").assertDoesNotExist();
    }

    private static float top(SemanticsNodeInteraction node) {
        return node.fetchSemanticsNode(null).getBoundsInRoot().getTop();
    }
}
