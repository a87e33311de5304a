/*
 * Drives the contact list and its search, the new and edit contact form, and the phone import
 * through MainActivity under Robolectric. Tests seed contacts through the container's DAO with
 * runBlocking, navigate from Home by text and content description, answer permission requests with
 * HomeRule.grant and launched activities with returnResult, then read the stored contacts back.
 * Where the app finishes work off the main thread, the tests poll with a 5000 ms waitUntil rather
 * than relying on waitForIdle alone. The import test registers DeviceContactsProvider under the
 * contacts authority, so the app's address-book query resolves to it.
 */
package com.cylalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;

import com.cylalio.data.local.ContactEntity;

import host.DeviceContactsProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The contact screens as a user runs them, from Home: the list and its search, a new contact, editing one, the import. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private final HomeRule home = new HomeRule();

    /**
     * Same order as in the other screen tests: the activity, and so the database, comes up before
     * DatabaseOnMainThread patches it.
     */
    @Rule
    public final TestRule rules = RuleChain.outerRule(home.chain).around(new DatabaseOnMainThread());

    @Test
    public void listShowsDaysLeftSearchesAndOpensAContact() throws Exception {
        LocalDate today = LocalDate.now();
        // A birthday five days away makes this row show "Dans 5 jours"; the other contact has no
        // birth date.
        insert(new ContactEntity(0, "Léa", "Martin", today.plusDays(5).withYear(1990).toEpochDay(), null, null, "", 1));
        insert(new ContactEntity(0, "Tom", "Durand", null, null, null, "", 1));
        openContacts();
        home.text("Tom Durand").assertExists(null);
        home.text("Dans 5 jours").assertExists(null);
        // The lowercase query "mart" still finds Martin, which proves the search ignores case and
        // matches part of the last name; the other contact must then drop out.
        TextActionsKt.performTextInput(home.text("Rechercher un contact"), "mart");
        home.compose.waitForIdle();
        home.text("Tom Durand").assertDoesNotExist();
        ActionsKt.performClick(home.text("Léa Martin"));
        home.compose.waitForIdle();
        // The contact's detail: its name and its edit button.
        home.text("Rechercher un contact").assertDoesNotExist();
        AssertionsKt.assertIsDisplayed(FindersKt.onNodeWithContentDescription(home.compose, "Modifier", false, false, false));
        // The name can appear more than once on the detail, so the first match is taken.
        AssertionsKt.assertIsDisplayed(home.compose.onAllNodes(FiltersKt.hasText("Léa Martin", false, false), false).get(0));
    }

    @Test
    public void newContactWithBirthDayWithoutYearAndCameraPhoto() throws Exception {
        openContacts();
        // The last argument searches the unmerged tree, so the text node inside the button is
        // found.
        ActionsKt.performClick(FindersKt.onNodeWithText(home.compose, "Nouveau", false, false, true));
        TextActionsKt.performTextInput(home.text("Prénom"), "Léa");
        TextActionsKt.performTextInput(home.text("Nom"), "Martin");
        // The date picker opens on this month; the user taps its 15th, then OK.
        ActionsKt.performClick(home.text("Choisir une date"));
        LocalDate picked = LocalDate.now().withDayOfMonth(15);
        ActionsKt.performClick(FindersKt.onNodeWithText(home.compose,
                picked.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), true, false, false));
        ActionsKt.performClick(home.text("OK"));
        home.compose.waitForIdle();
        // After OK, the form shows the picked date in the app's own format.
        home.text(dates.BirthDateUtils.format(picked)).assertExists(null);
        // Assumes the form has a single toggleable node, the year switch; after the toggle the
        // date is stored without its year.
        ActionsKt.performClick(home.compose.onNode(FiltersKt.isToggleable(), false));
        // The camera: its permission is asked first, then the picture is taken into the app's files.
        ActionsKt.performClick(home.text("Photo"));
        home.grant(Manifest.permission.CAMERA);
        // The camera answers with no data, since it wrote the picture into the file it was handed.
        returnResult(null);
        TextActionsKt.performTextInput(home.text("Notes (optionnel)"), "Aime le thé");
        ActionsKt.performClick(home.text("Enregistrer"));
        // Saving goes back to the list once the insert is done; the new name there marks the end
        // of the save.
        home.compose.waitUntil(5000, () -> exists("Léa Martin"));
        ContactEntity saved = contacts().get(0);
        assertEquals("Léa", saved.getFirstName());
        assertEquals("Martin", saved.getLastName());
        // Month and day are kept, and the year is replaced by BirthDateUtils.NO_YEAR.
        assertEquals(Long.valueOf(LocalDate.of(dates.BirthDateUtils.NO_YEAR, picked.getMonth(), 15).toEpochDay()), saved.getBirthDateEpochDay());
        assertTrue(saved.getPhotoUri(), saved.getPhotoUri().startsWith("content://com.cylalio.fileprovider/photos/photos/"));
        assertEquals("Aime le thé", saved.getNotes());
    }

    @Test
    public void blankFirstNameShowsTheErrorAndSavesNothing() throws Exception {
        openContacts();
        ActionsKt.performClick(FindersKt.onNodeWithText(home.compose, "Nouveau", false, false, true));
        // A first name of spaces only must count as blank.
        TextActionsKt.performTextInput(home.text("Prénom"), "  ");
        TextActionsKt.performTextInput(home.text("Nom"), "Martin");
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitForIdle();
        AssertionsKt.assertIsDisplayed(home.text("Le prénom est obligatoire"));
        // The form stays open, and nothing may have been written.
        home.text("Nouveau contact").assertExists(null);
        assertTrue(contacts().isEmpty());
    }

    @Test
    public void editLoadsTheContactAndSavesTheChanges() throws Exception {
        // The id is kept to prove that saving updates this row rather than inserting a new one.
        long id = insert(new ContactEntity(0, "Léa", "Martin", LocalDate.of(1990, 3, 4).toEpochDay(), null, null, "Aime le thé", 1));
        editLeaMartin();
        home.text("4 mars 1990").assertExists(null);
        home.text("Aime le thé").assertExists(null);
        TextActionsKt.performTextReplacement(home.text("Martin"), "Dupont");
        // Clearing the date must store null.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(home.compose, "Effacer la date", false, false, false));
        // A photo from the gallery is copied into the app's files.
        File image = File.createTempFile("picked", ".jpg");
        // A 3-byte file; the copy's length later proves the bytes were copied.
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        ActionsKt.performClick(home.text("Galerie"));
        // The gallery answers with the file's URI as the intent data.
        returnResult(new Intent().setData(Uri.fromFile(image)));
        // The copy is made off the main thread; the photo shows once it is there.
        home.compose.waitUntil(5000, () -> !home.compose.onAllNodes(
                FiltersKt.hasContentDescription("Retirer la photo", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        ActionsKt.performClick(home.text("Enregistrer"));
        // Waits for both the new name and the form's exit, since the save finishes off the main
        // thread.
        home.compose.waitUntil(5000, () -> exists("Léa Dupont") && !exists("Enregistrer"));
        ContactEntity saved = contacts().get(0);
        // The same id means the row was updated.
        assertEquals(id, saved.getId());
        assertEquals("Dupont", saved.getLastName());
        assertNull(saved.getBirthDateEpochDay());
        assertEquals("Aime le thé", saved.getNotes());
        File copy = new File(Uri.parse(saved.getPhotoUri()).getPath());
        // The copy lives in the app's files/photos folder, not at the picked file's path.
        assertEquals(new File(home.compose.getActivity().getFilesDir(), "photos"), copy.getParentFile());
        assertEquals(3, copy.length());
    }

    @Test
    public void aTwentyNinthOfFebruaryKeepsItsDayWhenTheYearIsLeftOut() throws Exception {
        // 29 February only exists because 2000 is a leap year.
        insert(new ContactEntity(0, "Léa", "Martin", LocalDate.of(2000, 2, 29).toEpochDay(), null, null, "", 1));
        editLeaMartin();
        ActionsKt.performClick(home.compose.onNode(FiltersKt.isToggleable(), false));
        ActionsKt.performClick(home.text("Enregistrer"));
        home.compose.waitUntil(5000, () -> !exists("Enregistrer"));
        // LocalDate.of would throw here unless NO_YEAR is a leap year, so the stored day stays the
        // 29th rather than moving to another day.
        assertEquals(Long.valueOf(LocalDate.of(dates.BirthDateUtils.NO_YEAR, 2, 29).toEpochDay()), contacts().get(0).getBirthDateEpochDay());
    }

    @Test
    public void importAsksThePermissionAndLeavesOutContactsAlreadyThere() throws Exception {
        // The contacts authority is resolved to DeviceContactsProvider for this test, and the
        // import reads it.
        Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
        // Stored before the import so that the dialog must leave this contact out.
        insert(new ContactEntity(0, "Chloé", "", null, null, "3", "", 1));
        openContacts();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(home.compose, "Importer depuis le téléphone", false, false, false));
        // The import icon asks for READ_CONTACTS first; the rows load only after grant.
        home.grant(Manifest.permission.READ_CONTACTS);
        // The rows appear asynchronously, so this waits for one known name.
        home.compose.waitUntil(5000, () -> exists("Bruno"));
        home.text("Importer des contacts").assertExists(null);
        // Chloé is stored already: only the list behind the dialog shows her.
        assertEquals(1, home.compose.onAllNodes(FiltersKt.hasText("Chloé", false, false), false).fetchSemanticsNodes(false, "").size());
        TextActionsKt.performTextInput(home.text("Rechercher"), "ana");
        home.compose.waitForIdle();
        home.text("Bruno").assertDoesNotExist();
        ActionsKt.performClick(home.text("Ana Lima"));
        // The button's label counts the selected contacts.
        ActionsKt.performClick(home.text("Importer (1)"));
        home.compose.waitUntil(5000, () -> exists("Ana Lima") && !exists("Importer des contacts"));
        // A toast reports how many contacts were saved.
        assertEquals("1 contact(s) importé(s)", ShadowToast.getTextOfLatestToast());
        ContactEntity ana = contacts().get(0);
        assertEquals("Ana", ana.getFirstName());
        assertEquals("Lima", ana.getLastName());
        // The imported row keeps the provider's contact id.
        assertEquals("1", ana.getDeviceContactId());
        assertEquals(Long.valueOf(LocalDate.of(1990, 5, 4).toEpochDay()), ana.getBirthDateEpochDay());
        // The contact seeded earlier plus the imported one.
        assertEquals(2, contacts().size());
    }

    private void openContacts() {
        // The Contacts entry may be off-screen on Home, hence the scroll.
        ActionsKt.performClick(ActionsKt.performScrollTo(home.text("Contacts")));
        home.compose.waitForIdle();
    }

    /** From Home: Contacts, Léa Martin's detail, then its edit form. */
    private void editLeaMartin() {
        openContacts();
        ActionsKt.performClick(home.text("Léa Martin"));
        home.compose.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(home.compose, "Modifier", false, false, false));
        // The form title includes the contact's name and appears once the contact has loaded.
        home.compose.waitUntil(5000, () -> exists("Modifier Léa Martin"));
    }

    private boolean exists(String text) {
        // fetchSemanticsNodes(false, "") returns an empty list when nothing matches, so this can
        // poll inside waitUntil without throwing.
        return !home.compose.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private long insert(ContactEntity contact) throws InterruptedException {
        // Blocks until the suspend insert returns, and yields the new row id.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> home.container().contactDao.insert(contact, c));
    }

    /** The stored contacts, by first name. */
    @SuppressWarnings("unchecked")
    private List<ContactEntity> contacts() throws InterruptedException {
        // One emission of the observing flow is taken as the current contents of the table.
        return (List<ContactEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(home.container().contactDao.observeAll(), c));
    }

    /** The activity the app started for a result (camera, gallery) answers OK with data. */
    private void returnResult(Intent data) {
        // Runs on the UI thread, where the activity's result callback is delivered; each call
        // consumes the next recorded launch. data is null for the camera and holds the picked URI
        // for the gallery.
        home.compose.runOnUiThread(() -> {
            ShadowActivity activity = shadowOf(home.compose.getActivity());
            ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
            activity.receiveResult(started.intent, Activity.RESULT_OK, data);
            return null;
        });
        home.compose.waitForIdle();
    }
}
