/*
 * Runs the contact and offered-gift action objects through DatabaseTest's await on the real
 * database. It then reads rows back through the DAOs, or takes the first value of an observe
 * stream. The helpers insert contacts, ideas with contact links, and occasions with a single
 * undone link. The tests cover these behaviors: contact save trims text and updates rather than
 * duplicates; deleting a contact removes only ideas linked to it alone; converting or recording an
 * offered gift marks done only the link whose occasion name matches.
 */
package app.contact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.DatabaseTest;
import com.cylalio.data.local.GiftIdeaContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.GiftOfferedEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import dates.BirthDateUtils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contact and gift-offered actions, launched as Java launches them, on the real database. */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest extends DatabaseTest {

    /**
     * Builds a MutableState with structural equality. ImportContactsTest reuses it to hand form
     * state to the actions.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private long contact(String firstName) throws InterruptedException {
        // The entity is built with id 0. Callers use the id that insert returns.
        return await((s, c) -> container.contactDao.insert(new ContactEntity(0, firstName, "", null, null, null, "", 1), c));
    }

    private long idea(String title, boolean forMe, long... contactIds) throws InterruptedException {
        // The note "rouge" and photo "p1" are what the offered-gift test expects to survive the
        // conversion.
        long id = await((s, c) -> container.ideaDao.insert(new GiftIdeaEntity(0, title, "rouge", "p1", "", "", null, forMe, 1), c));
        // With no contact ids the idea gets no links, as the idea saved with forMe set does.
        for (long contactId : contactIds) {
            await((s, c) -> container.ideaDao.insertLink(new GiftIdeaContactEntity(id, contactId), c));
        }
        return id;
    }

    private long occasionWith(String name, long contactId) throws InterruptedException {
        long id = await((s, c) -> container.occasionDao.insert(new OccasionEntity(0, name, 20000, true, 1), c));
        // Each occasion gets exactly one link, created with giftDone false, which is why done
        // reads only the first link.
        await((s, c) -> container.occasionDao.upsertLink(new OccasionContactEntity(id, contactId, false), c));
        return id;
    }

    private boolean done(long occasionId) throws InterruptedException {
        List<OccasionContactEntity> links = await((s, c) -> container.occasionDao.getLinks(occasionId, c));
        // Reads index 0, which assumes the occasion has a link. Every occasion built by
        // occasionWith has one.
        return links.get(0).getGiftDone();
    }

    @Test
    public void saveThenLoadAndUpdateAContact() throws Exception {
        boolean[] saved = {false};
        MutableState<ContactEntity> contact = state(null);
        // A yearless birth date, stored as its epoch day.
        long noYear = BirthDateUtils.fromYearMonthDay(BirthDateUtils.NO_YEAR, 7, 14).toEpochDay();
        // The contact state starts null, so this save inserts. The surrounding spaces in the last
        // name and the notes are trimmed away, as the asserts below check.
        await(new SaveContact(container, "Léa", noYear, () -> { saved[0] = true; return Unit.INSTANCE; },
                contact, state(" Martin "), state(null), state(" notes "), null));
        assertTrue(saved[0]);
        List<ContactEntity> all = first(container.contactDao.observeAll());
        assertEquals("Martin", all.get(0).getLastName());
        assertEquals("notes", all.get(0).getNotes());

        MutableState<String> firstName = state("");
        MutableState<Boolean> noYearFlag = state(null);
        // Loads the stored contact into the form states. The yearless date sets noYearFlag to
        // true.
        await(new LoadContactForm(false, all.get(0).getId(), state(false), container, contact, firstName, state(null),
                state(null), noYearFlag, state(null), state(""), null));
        assertEquals("Léa", firstName.getValue());
        assertTrue(noYearFlag.getValue());

        // The same contact state is passed again, and the row count staying at one shows this save
        // updates. A null birth date clears the stored one, and the photo becomes "p".
        await(new SaveContact(container, "Lea", null, () -> Unit.INSTANCE, contact, state("Martin"), state("p"), state(""), null));
        List<ContactEntity> updated = first(container.contactDao.observeAll());
        assertEquals(1, updated.size());
        assertEquals("Lea", updated.get(0).getFirstName());
        assertNull(updated.get(0).getBirthDateEpochDay());
        assertEquals("p", updated.get(0).getPhotoUri());
    }

    @Test
    public void deletingAContactDeletesTheIdeasOnlyItHad() throws Exception {
        long ana = contact("Ana");
        long bea = contact("Béa");
        long onlyAna = idea("Livre", false, ana);
        long shared = idea("Jeu", false, ana, bea);
        long mine = idea("Vélo", true);
        ContactEntity anaEntity = await((s, c) -> container.contactDao.getById(ana, c));
        boolean[] finished = {false};
        await(new DeleteContactWithIdeasAction(container, anaEntity, () -> { finished[0] = true; return Unit.INSTANCE; }, null));
        assertTrue(finished[0]);
        // The idea linked only to the deleted contact goes away.
        assertNull(await((s, c) -> container.ideaDao.getById(onlyAna, c)));
        // The idea shared with the second contact is kept, and so is the forMe idea, which had no
        // links.
        assertEquals("Jeu", ((GiftIdeaEntity) await((s, c) -> container.ideaDao.getById(shared, c))).getTitle());
        assertEquals("Vélo", ((GiftIdeaEntity) await((s, c) -> container.ideaDao.getById(mine, c))).getTitle());
        assertEquals(1, ((List<?>) first(container.contactDao.observeAll())).size());
    }

    @Test
    public void offeringAnIdeaKeepsItsNoteAndPhotoAndMarksTheLinkDone() throws Exception {
        long paul = contact("Paul");
        long christmas = occasionWith("Noël", paul);
        long mothersDay = occasionWith("Fête des mères", paul);
        long ideaId = idea("Vélo", false, paul);
        GiftIdeaEntity idea = await((s, c) -> container.ideaDao.getById(ideaId, c));
        // A blank note and a null photo make the offered gift take the idea's note and photo. The
        // idea row is deleted.
        await(new ConvertIdeaToOffered(container, paul, "Vélo", "Noël", LocalDate.of(2024, 12, 25), " ", null, idea, null));
        assertNull(await((s, c) -> container.ideaDao.getById(ideaId, c)));
        List<GiftOfferedEntity> gifts = first(container.giftOfferedDao.observeForContact(paul));
        GiftOfferedEntity gift = gifts.get(0);
        assertEquals(Arrays.asList("Vélo", "Noël", "rouge", "p1"),
                Arrays.asList(gift.getTitle(), gift.getOccasion(), gift.getNote(), gift.getPhotoUri()));
        assertEquals(LocalDate.of(2024, 12, 25).toEpochDay(), gift.getOfferedOnEpochDay());
        // Only the link of the occasion whose name equals the gift's occasion text is marked done.
        assertTrue(done(christmas));
        assertFalse(done(mothersDay));
    }

    @Test
    public void insertingAndUpdatingAGiftOfferedMarksTheLinkDone() throws Exception {
        long paul = contact("Paul");
        long christmas = occasionWith("Noël", paul);
        long mothersDay = occasionWith("Fête des mères", paul);
        // The occasion text matches no occasion name, so no link changes.
        await(new InsertGiftOffered(container, paul, "Montre", "Anniversaire", LocalDate.of(2024, 5, 1), "", null, null));
        assertFalse(done(christmas));
        GiftOfferedEntity gift = ((List<GiftOfferedEntity>) first(container.giftOfferedDao.observeForContact(paul))).get(0);
        // Changing the occasion text to the second occasion's name marks that link done. The gift
        // keeps its id, and the first occasion's link stays undone.
        await(new UpdateGiftOffered(container, gift, "Montre", "Fête des mères", LocalDate.of(2024, 5, 26), "n", "p", paul, null));
        GiftOfferedEntity updated = ((List<GiftOfferedEntity>) first(container.giftOfferedDao.observeForContact(paul))).get(0);
        assertEquals(gift.getId(), updated.getId());
        assertEquals("Fête des mères", updated.getOccasion());
        assertTrue(done(mothersDay));
        assertFalse(done(christmas));
    }
}
