/*
 * Exercises the occasions screens through the UI: the list, an occasion's detail with its
 * per-contact rows, and the creation and edit form. It also checks the link between a gift offered
 * from a contact's page and that contact's done flag for the occasion. Data is seeded and read
 * back with db, which runs a suspending DAO call to completion. addLeaAndPaul must run before any
 * use of the lea and paul fields. UI steps go through click, which waits for idle after each tap.
 * Row checks go through inRowOf, which matches nodes by their vertical position against a
 * contact's name.
 */
package com.cylalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The occasions (Home → Occasions): the list, an occasion's detail, its form, and gifts done. */
@RunWith(RobolectricTestRunner.class)
public class OccasionsTest {
    private final HomeRule home = new HomeRule();

    @Rule
    public final TestRule rules = RuleChain.outerRule(home.chain).around(new DatabaseOnMainThread());

    /**
     * These ids are set by addLeaAndPaul and stay 0 in a test that has not called it.
     */
    private long lea;
    private long paul;

    /** O1: each occasion with its date and its gifts; "Planifier" opens a new occasion, a tap opens one. */
    @Test
    public void listShowsOccasionsAndOpensThem() {
        long noel = christmasForLeaAndPaul();
        // Mariage, three days ahead and with no contact linked, must show as À planifier beside
        // Noël and its 1 à faire.
        db(c -> home.container().occasionDao.insert(new OccasionEntity(0, "Mariage", LocalDate.now().plusDays(3).toEpochDay(), false, 1), c));
        openOccasions();
        home.text("Mariage").assertExists(null);
        home.text("À planifier").assertExists(null);
        home.text("Noël").assertExists(null);
        home.text("1 à faire").assertExists(null);
        // Matched as a substring, since the date line holds more than the day and the month.
        onText("25 décembre", true).assertExists(null);

        click(FindersKt.onNodeWithText(home.compose, "Planifier", false, false, true));
        home.text("Nouvelle occasion").assertExists(null);
        back();
        click(home.text("Noël"));
        // Léa's link is done and Paul's is not, so the detail counts 1 of 2 gifts offered.
        home.text("1 / 2 cadeaux offerts").assertExists(null);
        // The first row of observeAll must be the seeded Noël.
        assertEquals(noel, occasions().get(0).getId());
    }

    /** O2: the detail shows who is done, adds an idea for one, removes another, edits (update, links), and deletes after confirming. */
    @Test
    public void detailRemovesEditsAndDeletes() {
        long noel = christmasForLeaAndPaul();
        openOccasions();
        click(home.text("Noël"));
        home.text("Contacts concernés (2)").assertExists(null);
        assertInRow("Léa Martin", "Cadeau offert");
        assertInRow("Paul Durand", "À faire");

        // An idea for Paul: the editor opens on this occasion, its date and Paul.
        click(inRowOf("Paul Durand", "Ajouter une idée de cadeau"));
        TextActionsKt.performTextInput(field("Idée de cadeau"), "Un livre");
        click(home.text("Enregistrer"));
        home.text("Détails de l'idée").assertDoesNotExist();
        // Only one idea exists, so the first row of observeAll is the one just saved. It must
        // carry Noël as its occasion and be linked to Paul alone.
        GiftIdeaEntity idea = (GiftIdeaEntity) first(home.container().ideaDao.observeAll()).get(0);
        assertEquals(List.of("Un livre", "Noël"), List.of(idea.getTitle(), idea.getOccasion()));
        assertEquals(List.of(new GiftIdeaContactEntity(idea.getId(), paul)), first(home.container().ideaDao.observeAllLinks()));

        // Removing Léa deletes her link row entirely, leaving Paul's undone link as the only one.
        click(inRowOf("Léa Martin", "Retirer de cette occasion"));
        home.text("Léa Martin").assertDoesNotExist();
        home.text("Contacts concernés (1)").assertExists(null);
        assertEquals(List.of(new OccasionContactEntity(noel, paul, false)), links(noel));

        // Edit: the form is loaded with the occasion; Léa is added again, Paul untaken, the name changed.
        click(FindersKt.onNodeWithContentDescription(home.compose, "Modifier", false, false, false));
        home.text("Modifier l'occasion").assertExists(null);
        SemanticsNodeInteraction name = nameField();
        AssertionsKt.assertTextContains(name, "Noël", false, false);
        TextActionsKt.performTextReplacement(name, "Noël en famille");
        // Each tap toggles a contact in the form's list. Léa, unlinked above, is selected again,
        // and Paul, still linked, is unselected.
        click(listed("Léa Martin"));
        click(listed("Paul Durand"));
        click(home.text("Enregistrer"));
        // The top bar and the header card both show the new name.
        AssertionsKt.assertCountEquals(home.compose.onAllNodes(FiltersKt.hasText("Noël en famille", false, false), false), 2);
        home.text("Contacts concernés (1)").assertExists(null);
        assertInRow("Léa Martin", "À faire");
        assertEquals("Noël en famille", occasions().get(0).getName());
        // Léa's re-added link starts as not done, so her earlier offered status is not carried
        // over.
        assertEquals(List.of(new OccasionContactEntity(noel, lea, false)), links(noel));

        click(FindersKt.onNodeWithContentDescription(home.compose, "Supprimer", false, false, false));
        home.text("Supprimer cette occasion ?").assertExists(null);
        // This is the confirmation's button; afterwards the occasion and all its links are gone,
        // and the list shows its empty text.
        click(home.text("Supprimer"));
        onText("Aucune occasion planifiée", true).assertExists(null);
        assertTrue(occasions().isEmpty());
        assertTrue(links(noel).isEmpty());
    }

    /** O3: a new occasion from a preset chip (its date), another day picked, not recurring, a contact found by the search. */
    @Test
    public void formCreatesAnOccasion() {
        addLeaAndPaul();
        openOccasions();
        click(FindersKt.onNodeWithText(home.compose, "Planifier", false, false, true));
        click(home.text("Saint-Valentin"));
        // The preset date is expected to be the next 14 February on or after today; if this year's
        // has passed, the year is moved on by one. The label's year is computed the same way.
        LocalDate valentine = MonthDay.of(2, 14).atYear(LocalDate.now().getYear());
        if (valentine.isBefore(LocalDate.now())) {
            valentine = valentine.plusYears(1);
        }
        home.text("14 février " + valentine.getYear()).assertExists(null);
        // The date button opens the picker on that day; the user taps the 20th, then OK.
        click(home.text("14 février " + valentine.getYear()));
        // February always has a 20th, so withDayOfMonth cannot fail here.
        LocalDate picked = valentine.withDayOfMonth(20);
        // The picker's day cell is found as a substring of its English full-date label.
        click(onText(picked.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), true));
        click(home.text("OK"));
        home.text("20 février " + valentine.getYear()).assertExists(null);
        // The recurring box is the form's first (the contacts' boxes follow).
        click(home.compose.onAllNodes(FiltersKt.isToggleable(), false).get(0));
        // The search narrows the list to names containing pau, so Léa's row disappears and only
        // Paul can be picked.
        TextActionsKt.performTextInput(onText("Rechercher un contact", false), "pau");
        home.text("Léa Martin").assertDoesNotExist();
        click(listed("Paul Durand"));
        home.text("Contacts concernés (1)").assertExists(null);
        click(home.text("Enregistrer"));
        // After saving, the app shows Cadeaux à faire, the text Home shows, along with the new
        // occasion's name.
        home.text("Cadeaux à faire").assertExists(null);
        home.text("Saint-Valentin").assertExists(null);
        OccasionEntity saved = occasions().get(0);
        assertEquals("Saint-Valentin", saved.getName());
        assertEquals(picked.toEpochDay(), saved.getDateEpochDay());
        assertFalse(saved.getRecurring());
        // Only Paul is linked, and his link is not done.
        assertEquals(List.of(new OccasionContactEntity(saved.getId(), paul, false)), links(saved.getId()));
    }

    /** O4: a gift offered to Paul for Noël (from his page) marks his link done; the list, the detail and the calendar count it. */
    @Test
    public void giftOfferedForTheOccasionMarksItDone() {
        addLeaAndPaul();
        // insert returns the new row id, which comes back boxed through db's Object result and is
        // unboxed as a Long.
        long noel = (Long) db(c -> home.container().occasionDao.insert(
                new OccasionEntity(0, "Noël", LocalDate.of(2000, 12, 25).toEpochDay(), true, 1), c));
        // Paul's link starts undone; saving a gift for Noël from his page must flip it.
        db(c -> home.container().occasionDao.upsertLink(new OccasionContactEntity(noel, paul, false), c));
        click(ActionsKt.performScrollTo(home.text("Contacts")));
        click(home.text("Paul Durand"));
        // Paul's page is scrolled to its Ajouter entry, which opens the form asking Quel cadeau ?.
        click(listed("Ajouter"));
        TextActionsKt.performTextInput(field("Quel cadeau ?"), "Une écharpe");
        // Tapping the Noël chip sets the gift's occasion, which is what ties the gift to Paul's
        // link for that occasion.
        click(home.text("Noël"));
        click(home.text("Enregistrer"));
        // The link is now done. The two back presses then leave Paul's page and the contact list.
        assertEquals(List.of(new OccasionContactEntity(noel, paul, true)), links(noel));
        back();
        back();

        openOccasions();
        // With its only contact done, Noël shows Terminé in the list.
        home.text("Terminé").assertExists(null);
        click(home.text("Noël"));
        home.text("1 / 1 cadeaux offerts").assertExists(null);
        assertInRow("Paul Durand", "Cadeau offert");
        back();
        back();
        click(ActionsKt.performScrollTo(home.text("Calendrier")));
        // Tout widens the range, so Noël is listed however far away it is today.
        click(home.text("Tout"));
        home.text("Terminé").assertExists(null);
    }

    /** O3: saving without a name shows the error and saves nothing. */
    @Test
    public void blankNameIsRefused() {
        openOccasions();
        click(FindersKt.onNodeWithText(home.compose, "Planifier", false, false, true));
        TextActionsKt.performTextInput(nameField(), "   ");
        // Spaces count as blank: the error shows, the form's title stays, and nothing is stored.
        click(home.text("Enregistrer"));
        home.text("Le nom de l'occasion est obligatoire").assertExists(null);
        home.text("Nouvelle occasion").assertExists(null);
        assertTrue(occasions().isEmpty());
    }

    // --- helpers ---

    private interface Call {
        /**
         * Lambda form of a suspending DAO call that takes the continuation supplied by
         * runBlocking.
         */
        Object call(Continuation c);
    }

    private Object db(Call call) {
        try {
            // runBlocking drives the call to completion on this thread and returns its result
            // untyped, so callers cast it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call((Continuation) c));
        } catch (InterruptedException e) {
            // Wrapping the exception means helpers and tests need not declare
            // InterruptedException; an interruption fails the test.
            throw new AssertionError(e);
        }
    }

    private void addLeaAndPaul() {
        // Both contacts have no birth date. The returned row ids are kept for links and
        // assertions.
        lea = (Long) db(c -> home.container().contactDao.insert(new ContactEntity(0, "Léa", "Martin", null, null, null, "", 1), c));
        paul = (Long) db(c -> home.container().contactDao.insert(new ContactEntity(0, "Paul", "Durand", null, null, null, "", 1), c));
    }

    /** Noël (25 December, every year) for Léa, whose gift is done, and Paul. */
    private long christmasForLeaAndPaul() {
        addLeaAndPaul();
        long noel = (Long) db(c -> home.container().occasionDao.insert(
                new OccasionEntity(0, "Noël", LocalDate.of(2000, 12, 25).toEpochDay(), true, 1), c));
        db(c -> home.container().occasionDao.upsertLink(new OccasionContactEntity(noel, lea, true), c));
        db(c -> home.container().occasionDao.upsertLink(new OccasionContactEntity(noel, paul, false), c));
        return noel;
    }

    @SuppressWarnings("unchecked")
    private List<OccasionEntity> occasions() {
        // The cast goes through List<?> because first returns List<Object>, which cannot be cast
        // straight to List<OccasionEntity>.
        return (List<OccasionEntity>) (List<?>) first(home.container().occasionDao.observeAll());
    }

    @SuppressWarnings("unchecked")
    private List<OccasionContactEntity> links(long occasionId) {
        // Reads the link rows of one occasion directly, to check done flags and removals.
        return (List<OccasionContactEntity>) db(c -> home.container().occasionDao.getLinks(occasionId, c));
    }

    private void openOccasions() {
        click(ActionsKt.performScrollTo(home.text("Occasions")));
    }

    @SuppressWarnings("unchecked")
    private List<Object> first(Flow flow) {
        // Returns the first emission of the flow cast to a list, which for a DAO's observe flow is
        // its current rows.
        return (List<Object>) db(c -> FlowKt.first(flow, c));
    }

    private SemanticsNodeInteraction field(String label) {
        return home.compose.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    private SemanticsNodeInteraction nameField() {
        return field("Occasion");
    }

    /** The entry showing text, once the screen's list is scrolled to it. */
    private SemanticsNodeInteraction listed(String text) {
        // Scrolls the first node that supports scrolling to an index until an item with the exact
        // text is composed, so a row below the fold can be found. The node is then looked up again
        // by its text.
        ActionsKt.performScrollToNode(home.compose.onNode(FiltersKt.hasScrollToIndexAction(), false),
                FiltersKt.hasText(text, false, false));
        return home.text(text);
    }

    private void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(node);
        home.compose.waitForIdle();
    }

    private void back() {
        // Back goes through the activity's dispatcher on its own thread, as a user's back press
        // would.
        home.compose.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        home.compose.waitForIdle();
    }

    private SemanticsNodeInteraction onText(String text, boolean substring) {
        // Searches the merged tree; with substring set, a date line can match on part of its text.
        return FindersKt.onNodeWithText(home.compose, text, substring, false, false);
    }

    /** The node described as description (or showing it) on the same row as the contact's name. */
    private SemanticsNodeInteraction inRowOf(String contact, String description) {
        // The bounds of the contact's name in root coordinates, read once when the matcher is
        // built.
        Rect row = onText(contact, false).fetchSemanticsNode(null).getBoundsInRoot();
        SemanticsMatcher sameRow = new SemanticsMatcher("on the row of " + contact, node -> {
            // A node is on the row when its vertical middle lies strictly within 24 pixels of the
            // name's top and bottom. With the name from 100 to 140, middles from 76 to 164 match,
            // both ends excluded.
            float middle = (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
            return middle > row.getTop() - 24 && middle < row.getBottom() + 24;
        });
        SemanticsMatcher described = FiltersKt.hasContentDescription(description, false, false)
                .or(FiltersKt.hasText(description, false, false));
        // Searched in the unmerged tree, so icons and status labels inside a row's merged card are
        // found on their own. onNode fails if more than one node matches.
        return home.compose.onNode(described.and(sameRow), true);
    }

    private void assertInRow(String contact, String status) {
        // The status text, or the button described by it, must sit on the contact's row.
        inRowOf(contact, status).assertExists(null);
    }
}
