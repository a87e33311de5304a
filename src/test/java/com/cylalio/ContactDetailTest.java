/*
 * Drives a contact's detail screen end to end under Robolectric. Each test seeds rows straight
 * through the application's DAOs, opens the detail by tapping the contact on Home's next-birthday
 * card, acts on Compose semantics nodes, then reads the database back to check what the screen
 * stored. HomeRule supplies the activity, the container, and the text and permission helpers. The
 * private helpers block on suspend DAO calls with runBlocking, and first() takes one emission of a
 * DAO flow as a snapshot of a table. Every date is taken relative to LocalDate.now(), so expected
 * texts shift with the day the suite runs.
 */
package com.cylalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.GiftOfferedEntity;

import dates.BirthDateUtils;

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
import org.robolectric.shadows.ShadowActivity;

/** A contact's detail as a user runs it, opened from Home's next-birthday card: header, notes, delete, ideas, gifts offered. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailTest {
    private final HomeRule home = new HomeRule();

    /**
     * HomeRule's chain is the outer rule, so the activity and the database it opens exist before
     * DatabaseOnMainThread reaches into that database, and the database is closed only after the
     * executor delegate has been reset.
     */
    @Rule
    public final TestRule rules = RuleChain.outerRule(home.chain).around(new DatabaseOnMainThread());

    /**
     * One value per test instance, so the seeded birthday and every expected date text are
     * computed from the same day.
     */
    private final LocalDate today = LocalDate.now();

    @Test
    public void headerListsNotesAndEdit() throws Exception {
        // The birthday falls five days ahead, which puts this contact on Home's next-birthday card
        // that openLea taps.
        long lea = insertLea("Taille M");
        // Linked to this contact only, so the ideas header counts it as "(1)".
        link(insert(new GiftIdeaEntity(0, "Un livre", "", null, "", "", null, false, 1)), lea);
        // There is no insert helper for gifts, so the DAO is called inside run; c is the coroutine
        // continuation the suspend insert needs. The gift is dated 40 days ago.
        run((s, c) -> home.container().giftOfferedDao.insert(new GiftOfferedEntity(0, lea, "Une écharpe", "Noël",
                today.minusDays(40).toEpochDay(), "", null, "", 1), c));
        openLea();
        // The stored birth date keeps the month and day of today+5 but uses 1990. Example: on 29
        // December 2024, today+5 is 3 January 2025, so born is 3 January 1990 and the expected age
        // is 2025 − 1990 = 35 ans.
        LocalDate born = today.plusDays(5).withYear(1990);
        for (String shown : new String[] {"Né(e) le " + BirthDateUtils.formatFullDate(born), "Dans 5 jours",
                (today.plusDays(5).getYear() - 1990) + " ans", "Idées de cadeaux (1)", "Un livre"}) {
            // The null argument is the optional failure message of Compose's assertExists, called
            // from Java.
            home.text(shown).assertExists(null);
        }
        // The detail is a scrolling list, so the gift row must be scrolled into composition before
        // it can be found.
        scrollTo(FiltersKt.hasText("Une écharpe", false, false));
        // Save is offered only once the notes differ from the stored ones.
        scrollTo(FiltersKt.hasText("Taille M", false, false));
        home.text("Enregistrer").assertDoesNotExist();
        // Replacing the text makes the notes differ from the stored value, which is what brings up
        // the Save button.
        TextActionsKt.performTextReplacement(field("Taille M"), "Taille L");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        // After saving, the field equals the stored notes again, so the button goes away.
        home.text("Enregistrer").assertDoesNotExist();
        assertEquals("Taille L", contacts().get(0).getNotes());
        // Edit opens the contact's form.
        ActionsKt.performClick(topBar("Modifier"));
        home.compose.waitForIdle();
        // The countdown is shown only on the detail, so its absence proves that navigation reached
        // the form.
        home.text("Dans 5 jours").assertDoesNotExist();
    }

    @Test
    public void deleteAsksThenRemovesTheContactAndIdeasLeftWithoutOne() throws Exception {
        long lea = insertLea("");
        long tom = insert(new ContactEntity(0, "Tom", "Durand", null, null, null, "", 1));
        link(insert(new GiftIdeaEntity(0, "Un livre", "", null, "", "", null, false, 1)), lea);
        long shared = insert(new GiftIdeaEntity(0, "Un jeu", "", null, "", "", null, false, 1));
        link(shared, lea);
        link(shared, tom);
        openLea();
        ActionsKt.performClick(topBar("Supprimer"));
        home.compose.waitForIdle();
        home.text("Supprimer ce contact ?").assertExists(null);
        // Cancel must close the dialog and leave both contacts stored.
        ActionsKt.performClick(home.text("Annuler"));
        home.compose.waitForIdle();
        home.text("Supprimer ce contact ?").assertDoesNotExist();
        assertEquals(2, contacts().size());
        ActionsKt.performClick(topBar("Supprimer"));
        home.compose.waitForIdle();
        // The confirm button is matched by its text; the top-bar icon carries the same words only
        // as a content description, which hasText does not match.
        ActionsKt.performClick(home.text("Supprimer"));
        home.compose.waitForIdle();
        // Deletion returns to Home.
        AssertionsKt.assertIsDisplayed(home.text("home_title"));
        assertEquals("Tom", contacts().get(0).getFirstName());
        assertEquals(1, contacts().size());
        List<GiftIdeaEntity> ideas = ideas();
        assertEquals(1, ideas.size());
        // Only the idea also linked to the other contact is left.
        assertEquals(shared, ideas.get(0).getId());
    }

    @Test
    public void ideasQuickAddEditOfferAndDelete() throws Exception {
        long lea = insertLea("");
        long tom = insert(new ContactEntity(0, "Tom", "Durand", null, null, null, "", 1));
        link(insert(new GiftIdeaEntity(0, "Un livre", "", null, "", "", null, false, 1)), lea);
        openLea();
        // Delete an idea.
        ActionsKt.performClick(scrollTo(FiltersKt.hasContentDescription("Supprimer l'idée", false, false)));
        home.compose.waitForIdle();
        assertTrue(ideas().isEmpty());
        // Quick add: a title and a photo from the camera; the editor then opens on the new idea.
        TextActionsKt.performTextInput(home.text("Une idée de cadeau…"), "Un puzzle");
        ActionsKt.performClick(home.text("Photo"));
        // Tapping Photo asks for the camera permission first; grant answers that request, and only
        // then does takePicture answer the camera launch.
        home.grant(Manifest.permission.CAMERA);
        takePicture();
        ActionsKt.performClick(home.compose.onNode(FiltersKt.hasContentDescription("Ajouter l'idée", false, false), false));
        home.compose.waitForIdle();
        home.text("Détails de l'idée").assertExists(null);
        String photo = ideas().get(0).getPhotoUri();
        // The actual URI is the failure message, so a mismatch shows what was stored.
        assertTrue(photo, photo.startsWith("content://com.cylalio.fileprovider/"));
        // The editor: occasion, date, note, another contact and "for me".
        tap("Noël");
        tap("Choisir une date");
        // The picker opens on the current month, so its 15th is always visible. Example: on 7 May
        // the day tapped is 15 May.
        LocalDate picked = today.withDayOfMonth(15);
        // The day cell is matched as a substring of its US-formatted text, so extra words in that
        // cell's text do not prevent the match.
        ActionsKt.performClick(home.compose.onNode(FiltersKt.hasText(
                picked.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), true, false), false));
        ActionsKt.performClick(home.text("OK"));
        home.compose.waitForIdle();
        TextActionsKt.performTextInput(ActionsKt.performScrollTo(field("Note (optionnel)")), "1000 pièces");
        // Typing a query in the contact field offers matching contacts; the next tap picks one as
        // a second recipient.
        TextActionsKt.performTextInput(ActionsKt.performScrollTo(field("Ajouter un contact")), "@tom");
        tap("Tom Durand");
        tap("Pour moi");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        GiftIdeaEntity idea = ideas().get(0);
        assertEquals("Un puzzle", idea.getTitle());
        assertEquals("Noël", idea.getOccasion());
        assertEquals(Long.valueOf(picked.toEpochDay()), idea.getTargetDateEpochDay());
        assertEquals("1000 pièces", idea.getNote());
        assertEquals(photo, idea.getPhotoUri());
        assertTrue(idea.getForMe());
        // The idea is now linked to both this contact and the one tapped above, so the link table
        // holds 2 rows.
        assertEquals(2, first(home.container().ideaDao.observeAllLinks()).size());
        // The idea row's subtitle joins the occasion and the short form of the target date.
        home.text("Noël · " + BirthDateUtils.formatDateShort(picked)).assertExists(null);
        // Edit it.
        ActionsKt.performClick(scrollTo(FiltersKt.hasContentDescription("Modifier l'idée", false, false)));
        TextActionsKt.performTextReplacement(field("Un puzzle"), "Un grand puzzle");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        assertEquals("Un grand puzzle", ideas().get(0).getTitle());
        // Offer it: it becomes a gift offered to this contact, with the idea's note and photo.
        ActionsKt.performClick(scrollTo(FiltersKt.hasContentDescription("Marquer comme offert", false, false)));
        home.compose.waitForIdle();
        home.text("Cadeau offert").assertExists(null);
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        assertTrue(ideas().isEmpty());
        GiftOfferedEntity gift = gifts().get(0);
        assertEquals(lea, gift.getContactId());
        assertEquals("Un grand puzzle", gift.getTitle());
        assertEquals("Noël", gift.getOccasion());
        // The gift's offered day comes from the idea's target date, not from today.
        assertEquals(picked.toEpochDay(), gift.getOfferedOnEpochDay());
        assertEquals("1000 pièces", gift.getNote());
        assertEquals(photo, gift.getPhotoUri());
        // The new gift must appear in the detail's gift list.
        scrollTo(FiltersKt.hasText("Un grand puzzle", false, false));
    }

    @Test
    public void giftsOfferedAddEditAndDelete() throws Exception {
        long lea = insertLea("");
        openLea();
        ActionsKt.performClick(scrollTo(FiltersKt.hasText("Ajouter", false, false)));
        home.compose.waitForIdle();
        TextActionsKt.performTextInput(field("Quel cadeau ?"), "Une écharpe");
        tap("Noël");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        GiftOfferedEntity gift = gifts().get(0);
        assertEquals(lea, gift.getContactId());
        assertEquals("Une écharpe", gift.getTitle());
        assertEquals("Noël", gift.getOccasion());
        // No date was picked, so the offered day defaults to today.
        assertEquals(today.toEpochDay(), gift.getOfferedOnEpochDay());
        // The gift row shows the occasion with the full date.
        scrollTo(FiltersKt.hasText("Noël · " + BirthDateUtils.formatFullDate(today), false, false));
        ActionsKt.performClick(scrollTo(FiltersKt.hasContentDescription("Modifier le cadeau", false, false)));
        TextActionsKt.performTextReplacement(field("Une écharpe"), "Un bonnet");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        assertEquals("Un bonnet", gifts().get(0).getTitle());
        scrollTo(FiltersKt.hasText("Un bonnet", false, false));
        // The row's delete button (the top bar has one for the contact).
        ActionsKt.performClick(scrollTo(FiltersKt.hasContentDescription("Supprimer", false, false)
                .and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToNodeAction()))));
        home.compose.waitForIdle();
        assertTrue(gifts().isEmpty());
        home.text("Un bonnet").assertDoesNotExist();
    }

    /** Léa Martin, whose birthday (1990) comes in 5 days: Home's next-birthday card. */
    private long insertLea(String notes) throws InterruptedException {
        // The contact's birthday is today+5 with the year set to 1990; the notes argument is what
        // the detail shows in its notes field.
        return insert(new ContactEntity(0, "Léa", "Martin", today.plusDays(5).withYear(1990).toEpochDay(), null, null, notes, 1));
    }

    /** Home → the next-birthday card → the contact's detail. */
    private void openLea() {
        // Home fills in from a database flow after launch, so this waits up to 5000 ms for the
        // card. fetchSemanticsNodes(false, "") returns an empty list instead of failing while
        // nothing matches.
        home.compose.waitUntil(5000, () -> !home.compose.onAllNodes(FiltersKt.hasText("Léa Martin", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
        // The card may lie below Home's visible area, hence the scroll before the click.
        ActionsKt.performClick(ActionsKt.performScrollTo(home.text("Léa Martin")));
        home.compose.waitForIdle();
        // Home's title being gone proves the tap navigated away.
        home.text("home_title").assertDoesNotExist();
    }

    /** Scrolls the contact's list to the node and returns it. */
    private SemanticsNodeInteraction scrollTo(SemanticsMatcher matcher) {
        // onNode needs exactly one match, so this assumes the screen has a single node with a
        // scroll-to-node action: the contact's list.
        ActionsKt.performScrollToNode(home.compose.onNode(FiltersKt.hasScrollToNodeAction(), false), matcher);
        return home.compose.onNode(matcher, false);
    }

    /** Taps the node with this text, scrolled into a dialog's view first. */
    private void tap(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(home.text(text)));
    }

    /**
     * Matches only nodes that accept text input, so a label that shows the same text is never
     * picked.
     */
    private SemanticsNodeInteraction field(String text) {
        return home.compose.onNode(FiltersKt.hasText(text, false, false).and(FiltersKt.hasSetTextAction()), false);
    }

    /** An icon of the top bar (outside the contact's list). */
    private SemanticsNodeInteraction topBar(String description) {
        // The negated ancestor test excludes list rows whose icons share a description with the
        // top bar, such as Supprimer.
        return home.compose.onNode(FiltersKt.hasContentDescription(description, false, false)
                .and(FiltersKt.hasAnyAncestor(FiltersKt.hasScrollToNodeAction()).not()), false);
    }

    /** The camera the app started answers OK (the picture is in the file it was given). */
    private void takePicture() {
        // The result is delivered on the UI thread, where activity callbacks run.
        // getNextStartedActivityForResult consumes the recorded launch, so each call answers one
        // launch. The data is null because the camera was handed the file to write.
        home.compose.runOnUiThread(() -> {
            ShadowActivity activity = shadowOf(home.compose.getActivity());
            ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
            activity.receiveResult(started.intent, Activity.RESULT_OK, null);
            return null;
        });
        home.compose.waitForIdle();
    }

    /**
     * Bridges Java to suspend code: runBlocking on an empty context blocks the test thread until
     * the block returns; each caller forwards the continuation c to a suspend DAO call.
     */
    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private long insert(ContactEntity contact) throws InterruptedException {
        // The DAO's suspend insert hands back the new row id boxed, hence the cast to Long.
        return (Long) run((s, c) -> home.container().contactDao.insert(contact, c));
    }

    private long insert(GiftIdeaEntity idea) throws InterruptedException {
        return (Long) run((s, c) -> home.container().ideaDao.insert(idea, c));
    }

    private void link(long idea, long contact) throws InterruptedException {
        // Adds one idea–contact row to the link table; the order of arguments is idea first, then
        // contact.
        run((s, c) -> home.container().ideaDao.insertLink(new GiftIdeaContactEntity(idea, contact), c));
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> first(Flow flow) throws InterruptedException {
        return (List<T>) run((s, c) -> FlowKt.first(flow, c));
    }

    private List<ContactEntity> contacts() throws InterruptedException {
        return first(home.container().contactDao.observeAll());
    }

    private List<GiftIdeaEntity> ideas() throws InterruptedException {
        return first(home.container().ideaDao.observeAll());
    }

    private List<GiftOfferedEntity> gifts() throws InterruptedException {
        return first(home.container().giftOfferedDao.observeAll());
    }
}
