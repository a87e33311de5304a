/*
 * Walks the received-gift and gift-idea screens from Home as a user would, then reads the DAOs'
 * flows to check what was stored. Users' steps here are typing into fields, picking contacts from
 * suggestions and confirming dialogs. Each test seeds data through the container's suspending DAO
 * calls and opens a screen with openFromHome. It acts through click, type and clickInForm. It
 * waits with waitFor until the dialog has closed and the result text is shown, and only then reads
 * the database.
 */
package com.cylalio;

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
import com.cylalio.data.local.ReceivedGiftEntity;

import di.AppContainer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The received gifts, the ideas for me and all the ideas, reached from Home as a user does. */
@RunWith(RobolectricTestRunner.class)
public class IdeasAndGiftsTest {
    private final HomeRule home = new HomeRule();

    /**
     * RuleChain makes home.chain the outer rule, so DatabaseOnMainThread is applied inside it and
     * finishes before it.
     */
    @Rule
    public final TestRule rules = RuleChain.outerRule(home.chain).around(new DatabaseOnMainThread());

    /** "Mes cadeaux": add a gift from a contact picked with @, edit it, delete it. */
    @Test
    public void receivedGiftIsAddedEditedAndDeleted() throws InterruptedException {
        AppContainer container = home.container();
        // Léa is the only contact, so the @ suggestion typed below can match only her.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.contactDao.insert(
                new ContactEntity(0, "Léa", "Martin", LocalDate.of(1990, 4, 2).toEpochDay(), null, null, "", 1), c));
        openFromHome(1, "Mes cadeaux");
        home.text("Aucun cadeau enregistré").assertExists(null);
        click("Ajouter");
        type("Quel cadeau ?", "Écharpe");
        // Typing @ and the start of a name, accent included, brings up the contact suggestion that
        // clickInForm then taps.
        type("De la part de", "@lé");
        clickInForm("Léa Martin");
        click("Enregistrer");
        // With no occasion chosen, the gift is saved as Anniversaire and received today. The list
        // line joins giver, occasion and full date in that order.
        waitFor("De la part de Léa Martin · Anniversaire · " + dates.BirthDateUtils.formatFullDate(LocalDate.now()));
        // Read only after the save is shown, this checks that the form filled the giver, the
        // occasion and the date from its defaults.
        List<ReceivedGiftEntity> gifts = first(container.receivedDao.observeGifts());
        assertEquals(1, gifts.size());
        assertEquals("Écharpe", gifts.get(0).getTitle());
        assertEquals("Léa Martin", gifts.get(0).getFromWhom());
        assertEquals("Anniversaire", gifts.get(0).getOccasion());
        assertEquals(LocalDate.now().toEpochDay(), gifts.get(0).getReceivedOnEpochDay());

        ActionsKt.performClick(byDescription("Modifier le cadeau reçu"));
        TextActionsKt.performTextReplacement(field("Quel cadeau ?"), "Écharpe rouge");
        clickInForm("Noël");
        // The date button opens the picker; a day of this month, then OK.
        LocalDate picked = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() == 20 ? 21 : 20);
        // The date button is labelled with the current date in BirthDateUtils.format and must be
        // scrolled into view inside the form.
        ActionsKt.performClick(ActionsKt.performScrollTo(home.text(dates.BirthDateUtils.format(LocalDate.now()))));
        // The picker's day cells carry an English label with the full month name, the day and the
        // year. The label is matched as a substring in the unmerged tree.
        ActionsKt.performClick(home.compose.onNode(FiltersKt.hasText(
                picked.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), true, false), true));
        click("OK");
        // After OK, the button must show the picked day in the app's own format before anything is
        // saved.
        home.text(dates.BirthDateUtils.format(picked)).assertExists(null);
        click("Enregistrer");
        waitFor("Écharpe rouge");
        List<ReceivedGiftEntity> edited = first(container.receivedDao.observeGifts());
        assertEquals(1, edited.size());
        // The same id proves the edit updated the row instead of adding one.
        assertEquals(gifts.get(0).getId(), edited.get(0).getId());
        assertEquals("Noël", edited.get(0).getOccasion());
        assertEquals(picked.toEpochDay(), edited.get(0).getReceivedOnEpochDay());

        ActionsKt.performClick(byDescription("Supprimer le cadeau reçu"));
        waitFor("Aucun cadeau enregistré");
        // The explicit type witness lets the generic result of first be used directly as a List.
        assertTrue(IdeasAndGiftsTest.<List<?>>first(container.receivedDao.observeGifts()).isEmpty());
    }

    /** A blank title cannot be saved: the form says so and nothing is written. */
    @Test
    public void receivedGiftWithBlankTitleIsNotSaved() throws InterruptedException {
        openFromHome(1, "Mes cadeaux");
        click("Ajouter");
        // The title is only spaces, so the form treats it as blank: it shows the error at once and
        // keeps Enregistrer disabled.
        type("Quel cadeau ?", "   ");
        home.text("Le titre est obligatoire").assertExists(null);
        AssertionsKt.assertIsNotEnabled(home.text("Enregistrer"));
        // Tapping the disabled button must leave the dialog titled Cadeau reçu open.
        click("Enregistrer");
        home.text("Cadeau reçu").assertExists(null);
        click("Annuler");
        home.text("Cadeau reçu").assertDoesNotExist();
        assertTrue(IdeasAndGiftsTest.<List<?>>first(home.container().receivedDao.observeGifts()).isEmpty());
    }

    /** "Toutes les idées": a new idea for a contact picked in the editor, then edited. */
    @Test
    public void ideaForAContactIsAddedAndEdited() throws InterruptedException {
        AppContainer container = home.container();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.contactDao.insert(
                new ContactEntity(0, "Léa", "Martin", LocalDate.of(1990, 4, 2).toEpochDay(), null, null, "", 1), c));
        // Only one contact exists, so the first row of observeAll is Léa; her id is compared with
        // the idea's link below.
        long leaId = IdeasAndGiftsTest.<List<ContactEntity>>first(container.contactDao.observeAll()).get(0).getId();
        openFromHome(1, "Toutes les idées");
        home.text("Aucune idée de cadeau").assertExists(null);
        ActionsKt.performClick(byDescription("Ajouter une idée de cadeau"));
        type("Idée de cadeau", "Livre");
        // This contact search takes plain letters, without the @ used in the gift's giver field.
        type("Ajouter un contact", "lé");
        clickInForm("Léa Martin");
        click("Enregistrer");
        waitFor("Livre");
        waitFor("Léa");
        // The new idea is for a contact, so it comes through observeReservedForOthers with forMe
        // false, and exactly one link ties it to Léa.
        List<GiftIdeaEntity> ideas = first(container.ideaDao.observeReservedForOthers());
        assertEquals(1, ideas.size());
        assertEquals("Livre", ideas.get(0).getTitle());
        assertFalse(ideas.get(0).getForMe());
        List<GiftIdeaContactEntity> links = first(container.ideaDao.observeAllLinks());
        assertEquals(1, links.size());
        assertEquals(leaId, links.get(0).getContactId());

        ActionsKt.performClick(byDescription("Modifier l'idée"));
        TextActionsKt.performTextReplacement(field("Idée de cadeau"), "Livre de cuisine");
        click("Enregistrer");
        waitFor("Livre de cuisine");
        List<GiftIdeaEntity> edited = first(container.ideaDao.observeReservedForOthers());
        assertEquals(1, edited.size());
        assertEquals(ideas.get(0).getId(), edited.get(0).getId());
        assertEquals("Livre de cuisine", edited.get(0).getTitle());
        // Editing the title leaves the single contact link in place rather than adding another.
        assertEquals(1, IdeasAndGiftsTest.<List<?>>first(container.ideaDao.observeAllLinks()).size());
    }

    /** "Idées pour moi": only the ideas for me; a new one is for me, and it can be edited. */
    @Test
    public void ideaForMeIsAddedAndEdited() throws InterruptedException {
        AppContainer container = home.container();
        // Parfum is seeded beforehand. The screen still shows its empty text, Parfum never
        // appears, and observeForMe later holds only the new idea, so the seeded idea is not one
        // for me.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.ideaDao.insert(
                new GiftIdeaEntity(0, "Parfum", "", null, "", "", null, false, 1), c));
        openFromHome(0, "Idées pour moi");
        home.text("Aucune idée pour vous").assertExists(null);
        ActionsKt.performClick(byDescription("Ajouter une idée de cadeau"));
        type("Idée de cadeau", "Casque");
        // No contact is picked, and an idea created from this screen is stored as one for me, as
        // observeForMe shows.
        click("Enregistrer");
        waitFor("Casque");
        home.text("Parfum").assertDoesNotExist();
        List<GiftIdeaEntity> forMe = first(container.ideaDao.observeForMe());
        assertEquals(1, forMe.size());
        assertEquals("Casque", forMe.get(0).getTitle());

        ActionsKt.performClick(byDescription("Modifier l'idée"));
        TextActionsKt.performTextReplacement(field("Idée de cadeau"), "Casque audio");
        click("Enregistrer");
        waitFor("Casque audio");
        List<GiftIdeaEntity> edited = first(container.ideaDao.observeForMe());
        assertEquals(1, edited.size());
        assertEquals(forMe.get(0).getId(), edited.get(0).getId());
        assertEquals("Casque audio", edited.get(0).getTitle());
    }

    /** Taps the entry of Home's tab. */
    private void openFromHome(int tab, String entry) {
        ActionsKt.performClick(home.tab(tab));
        // Entries on tab 0 may lie below the fold, so they are scrolled to first; tab 1's entries
        // are tapped as they are.
        ActionsKt.performClick(tab == 0 ? ActionsKt.performScrollTo(home.text(entry)) : home.text(entry));
        home.compose.waitForIdle();
    }

    private void click(String text) {
        // Buttons such as the "Ajouter" one keep their label out of their merged node.
        ActionsKt.performClick(FindersKt.onNodeWithText(home.compose, text, false, false, true));
        // Waiting for idle after each tap lets the UI settle before the next lookup.
        home.compose.waitForIdle();
    }

    /** Taps a text of a dialog's form, scrolled into view first. */
    private void clickInForm(String text) {
        // This uses the same unmerged lookup as click, but the dialog's form may need scrolling
        // before the text can be tapped.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(home.compose, text, false, false, true)));
        home.compose.waitForIdle();
    }

    private SemanticsNodeInteraction field(String label) {
        // A text field is the node that accepts text input and whose merged text holds the label,
        // so the label's own text node is not matched.
        return home.compose.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasText(label, false, false)), false);
    }

    private void type(String label, String text) {
        // performTextInput adds to what the field already holds; edits use performTextReplacement
        // instead to swap the whole value.
        TextActionsKt.performTextInput(field(label), text);
        home.compose.waitForIdle();
    }

    private SemanticsNodeInteraction byDescription(String description) {
        // Matches in the merged tree by exact content description, which is how the icon buttons
        // without text are found.
        return home.compose.onNode(FiltersKt.hasContentDescription(description, false, false), false);
    }

    /** Waits for the dialog to close and the screen to show text. */
    private void waitFor(String text) throws InterruptedException {
        SemanticsMatcher shown = FiltersKt.hasText(text, false, false);
        // Polls for up to 5000 ms until no dialog node remains and the text appears in the
        // unmerged tree. If both are not true in time, waitUntil fails the test.
        home.compose.waitUntil(5000, () -> home.compose.onAllNodes(FiltersKt.isDialog(), false).fetchSemanticsNodes(false, "").isEmpty()
                && !home.compose.onAllNodes(shown, true).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** The flow's current value. */
    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<?> flow) throws InterruptedException {
        // Blocks until the flow's first emission, which for a DAO observe flow is the table's
        // state at that moment. The unchecked cast hands it back as whatever type the caller
        // expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }
}
