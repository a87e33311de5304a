/*
 * Runs the occasion and gift-idea actions through DatabaseTest's await on the real database. It
 * checks the rows through the DAOs, with linkedIds turning an occasion's links into a sorted set
 * of contact ids. The tests cover three things: saving an occasion creates it or updates it and
 * replaces its contact set; a loaded form reloads only when forced; unlinking, deleting and saving
 * a gift without contacts give the expected rows and links.
 */
package app.occasion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.DatabaseTest;
import com.cylalio.data.local.GiftIdeaContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The occasion actions, launched as Java launches them, on the real database. */
@RunWith(RobolectricTestRunner.class)
public class OccasionActionsTest extends DatabaseTest {

    /**
     * Same structural-equality state helper as in ContactActionsTest.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private ContactEntity contact(String firstName) throws InterruptedException {
        long id = await((s, c) -> container.contactDao.insert(new ContactEntity(0, firstName, "", null, null, null, "", 1), c));
        // Re-reads the inserted row by its returned id, so tests hold the stored entity.
        return await((s, c) -> container.contactDao.getById(id, c));
    }

    private Set<Long> linkedIds(long occasionId) throws InterruptedException {
        List<OccasionContactEntity> links = await((s, c) -> container.occasionDao.getLinks(occasionId, c));
        // A TreeSet makes the comparison independent of the order in which the DAO returns links.
        Set<Long> ids = new TreeSet<>();
        for (OccasionContactEntity link : links) {
            ids.add(link.getContactId());
        }
        return ids;
    }

    @Test
    public void savingAnOccasionAddsAndRemovesContacts() throws Exception {
        long a = contact("A").getId();
        long b = contact("B").getId();
        long c3 = contact("C").getId();
        MutableState<Long> date = state(20000L);
        MutableState<Boolean> recurring = state(true);
        // A null occasion id makes the action insert. The set of the first two contacts becomes
        // its links.
        await(new SaveOccasionWithContactsAction(null, container, "Noël", () -> Unit.INSTANCE, date, recurring,
                state(new HashSet<>(Arrays.asList(a, b))), null));
        List<OccasionEntity> all = first(container.occasionDao.observeAll());
        long id = all.get(0).getId();
        assertEquals(new TreeSet<>(Arrays.asList(a, b)), linkedIds(id));

        // With the id given, the action updates the name and the recurring flag. The link set is
        // replaced, so the first contact is dropped and the third added.
        await(new SaveOccasionWithContactsAction(id, container, "Noël en famille", () -> Unit.INSTANCE, date, state(false),
                state(new HashSet<>(Arrays.asList(b, c3))), null));
        assertEquals(new TreeSet<>(Arrays.asList(b, c3)), linkedIds(id));
        OccasionEntity saved = await((s, c) -> container.occasionDao.getById(id, c));
        assertEquals("Noël en famille", saved.getName());
        assertEquals(false, saved.getRecurring());

        // A form already loaded is loaded again only when forced.
        MutableState<String> name = state("edited");
        MutableState<Set<Long>> ids = state(Collections.emptySet());
        // The third argument, state(true), marks the form as already loaded. With the first
        // argument false, name keeps its edited value.
        await(new LoadOccasionFormAction(false, id, state(true), container, name, state(0L), state(true), ids, null));
        assertEquals("edited", name.getValue());
        // Forced with true, the load overwrites name and fills ids with the occasion's current
        // contact set.
        await(new LoadOccasionFormAction(true, id, state(true), container, name, state(0L), state(true), ids, null));
        assertEquals("Noël en famille", name.getValue());
        assertEquals(new HashSet<>(Arrays.asList(b, c3)), ids.getValue());
    }

    @Test
    public void unlinkingAndDeleting() throws Exception {
        ContactEntity a = contact("A");
        ContactEntity b = contact("B");
        long id = await((s, c) -> container.occasionDao.insert(new OccasionEntity(0, "Fête", 20000, false, 1), c));
        for (ContactEntity contact : Arrays.asList(a, b)) {
            await((s, c) -> container.occasionDao.upsertLink(new OccasionContactEntity(id, contact.getId(), false), c));
        }
        // Removes only the given contact's link and leaves the other.
        await(new UnlinkContactFromOccasionAction(container, id, a, null));
        assertEquals(Collections.singleton(b.getId()), linkedIds(id));
        OccasionEntity occasion = await((s, c) -> container.occasionDao.getById(id, c));
        boolean[] done = {false};
        // Deleting calls the callback, removes the occasion row and leaves no links for its id.
        await(new DeleteOccasionAction(container, occasion, () -> { done[0] = true; return Unit.INSTANCE; }, null));
        assertEquals(true, done[0]);
        assertNull(await((s, c) -> container.occasionDao.getById(id, c)));
        assertEquals(Collections.emptySet(), linkedIds(id));
    }

    @Test
    public void aGiftSavedWithoutContactsIsLinkedToTheCurrentContact() throws Exception {
        ContactEntity a = contact("A");
        // The contact list is empty, so the idea is linked to the current contact alone. Its
        // fields and target epoch day are stored as given.
        await(new SaveGiftWithContactAction(container, "Livre", "Noël", LocalDate.of(2024, 12, 25), "poche", "p",
                Collections.emptyList(), false, a, null));
        List<GiftIdeaEntity> ideas = first(container.ideaDao.observeForContact(a.getId()));
        GiftIdeaEntity idea = ideas.get(0);
        assertEquals(Arrays.asList("Livre", "Noël", "poche", "p"),
                Arrays.asList(idea.getTitle(), idea.getOccasion(), idea.getNote(), idea.getPhotoUri()));
        assertEquals(Long.valueOf(LocalDate.of(2024, 12, 25).toEpochDay()), idea.getTargetDateEpochDay());
        assertEquals(Collections.singletonList(new GiftIdeaContactEntity(idea.getId(), a.getId())),
                await((s, c) -> container.ideaDao.getLinks(idea.getId(), c)));
    }
}
