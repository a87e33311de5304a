/*
 * Runs insert, update, query and delete through each DAO held by the application's container,
 * blocking on suspend calls with await and reading a flow's current value with first. Each test
 * seeds its own rows. contact inserts a bare contact and returns its generated id, which the idea,
 * offered-gift and occasion tests link their rows to. Several assertions depend on the order in
 * which the DAO queries return rows and on entity equality.
 */
package com.cylalio.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each DAO family through the container the application builds, on the real database. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest extends DatabaseTest {

    /**
     * Id 0 is passed and the returned value is taken as the new row's id, so no test picks ids
     * itself.
     */
    private long contact(String firstName) throws InterruptedException {
        return await((s, c) -> container.contactDao.insert(new ContactEntity(0, firstName, "", null, null, null, "", 1), c));
    }

    @Test
    public void contacts() throws Exception {
        ContactDao dao = container.contactDao;
        // Only this contact has a device contact id. The one made by contact below gets null
        // there, which is why getAllDeviceContactIds returns just "d1".
        long id = await((s, c) -> dao.insert(new ContactEntity(0, "Zoé", "", 100L, null, "d1", "", 1), c));
        contact("anna");
        // Keeps the id and device id but changes the last name, so the lookup by "d1" must see the
        // updated row.
        await((s, c) -> dao.update(new ContactEntity(id, "Zoé", "Martin", 100L, null, "d1", "", 1), c));
        ContactEntity found = await((s, c) -> dao.findByDeviceContactId("d1", c));
        assertEquals("Martin", found.getLastName());
        assertEquals(Collections.singletonList("d1"), await((s, c) -> dao.getAllDeviceContactIds(c)));
        // "anna" is expected first although it was inserted after "Zoé", and the row at index 1
        // must equal the updated one field for field.
        List<ContactEntity> all = first(dao.observeAll());
        assertEquals("anna", all.get(0).getFirstName());
        assertEquals(found, all.get(1));
        await((s, c) -> dao.delete(found, c));
        // After delete, both the flow and the suspend lookup give null for this id.
        assertNull(first(dao.observeById(id)));
        assertNull(await((s, c) -> dao.getById(id, c)));
    }

    @Test
    public void ideasWithContactLinks() throws Exception {
        long contactId = contact("Léa");
        GiftIdeaDao dao = container.ideaDao;
        long ideaId = await((s, c) -> dao.insert(new GiftIdeaEntity(0, "Livre", "", null, "", "", null, false, 1), c));
        await((s, c) -> dao.insertLink(new GiftIdeaContactEntity(ideaId, contactId), c));
        // Never linked to a contact and has true in the eighth field. observeForMe returns it, and
        // deleteOrphanIdeas keeps it below.
        long mine = await((s, c) -> dao.insert(new GiftIdeaEntity(0, "Vélo", "", null, "", "", 20000L, true, 2), c));
        await((s, c) -> dao.update(new GiftIdeaEntity(mine, "Vélo", "rouge", null, "", "", 20000L, true, 2), c));
        List<GiftIdeaEntity> forContact = first(dao.observeForContact(contactId));
        assertEquals(ideaId, forContact.get(0).getId());
        List<GiftIdeaEntity> forMe = first(dao.observeForMe());
        // The note written by update shows that forMe holds the edited row, which the last
        // assertion compares against.
        assertEquals("rouge", forMe.get(0).getNote());
        assertEquals(Collections.singletonList(new GiftIdeaContactEntity(ideaId, contactId)), first(dao.observeAllLinks()));
        assertEquals(2, (int) first(dao.observeCount()));
        // Removing Livre's only link makes it an orphan. The next call deletes it while Vélo
        // stays, leaving one idea.
        await((s, c) -> dao.deleteLinksFor(ideaId, c));
        await((s, c) -> dao.deleteOrphanIdeas(c));
        assertEquals(Collections.emptyList(), await((s, c) -> dao.getLinks(ideaId, c)));
        assertEquals(Collections.singletonList(forMe.get(0)), first(dao.observeAll()));
    }

    @Test
    public void giftsOffered() throws Exception {
        long contactId = contact("Paul");
        GiftOfferedDao dao = container.giftOfferedDao;
        long id = await((s, c) -> dao.insert(new GiftOfferedEntity(0, contactId, "Montre", "Noël", 20000, "", null, "", 1), c));
        // Changes the fifth field from 20000 to 20001 and the seventh from null to "p". The
        // per-contact flow must return exactly this object.
        GiftOfferedEntity edited = new GiftOfferedEntity(id, contactId, "Montre", "Noël", 20001, "", "p", "", 1);
        await((s, c) -> dao.update(edited, c));
        assertEquals(Collections.singletonList(edited), first(dao.observeForContact(contactId)));
        await((s, c) -> dao.delete(edited, c));
        assertEquals(Collections.emptyList(), first(dao.observeAll()));
    }

    @Test
    public void receivedGifts() throws Exception {
        ReceivedDao dao = container.receivedDao;
        long id = await((s, c) -> dao.insertGift(new ReceivedGiftEntity(0, "Écharpe", "Marie", "Noël", 5, "", null, 1), c));
        long cup = await((s, c) -> dao.insertGift(new ReceivedGiftEntity(0, "Tasse", "", "", 9, "", null, 2), c));
        ReceivedGiftEntity scarf = new ReceivedGiftEntity(id, "Écharpe", "Marie", "Noël", 5, "laine", "p", 1);
        await((s, c) -> dao.updateGift(scarf, c));
        List<ReceivedGiftEntity> gifts = first(dao.observeGifts());
        // The cup, inserted second with 9 in its fifth field, is expected before the scarf with 5.
        assertEquals(Arrays.asList(cup, id), Arrays.asList(gifts.get(0).getId(), gifts.get(1).getId()));
        // gifts.get(0) is the cup, so only the updated scarf remains.
        await((s, c) -> dao.deleteGift(gifts.get(0), c));
        assertEquals(Collections.singletonList(scarf), first(dao.observeGifts()));
    }

    @Test
    public void occasionsWithLinksAndGiftDone() throws Exception {
        long anna = contact("Anna");
        long bob = contact("Bob");
        OccasionDao dao = container.occasionDao;
        long noel = await((s, c) -> dao.insert(new OccasionEntity(0, "Noël", 20081, true, 1), c));
        long party = await((s, c) -> dao.insert(new OccasionEntity(0, "Fête", 20000, false, 1), c));
        await((s, c) -> dao.update(new OccasionEntity(noel, "Noël 2024", 20081, true, 1), c));
        await((s, c) -> dao.upsertLink(new OccasionContactEntity(noel, anna, false), c));
        await((s, c) -> dao.upsertLink(new OccasionContactEntity(noel, bob, false), c));
        await((s, c) -> dao.upsertLink(new OccasionContactEntity(party, anna, false), c));
        // Marks only the (noel, anna) link. Bob's link on the same occasion and Anna's link on the
        // party keep false, as the next checks show.
        await((s, c) -> dao.markGiftDoneForOccasion(noel, anna, c));
        List<OccasionContactEntity> links = await((s, c) -> dao.getLinks(noel, c));
        assertEquals(2, links.size());
        assertEquals(true, links.contains(new OccasionContactEntity(noel, anna, true)));
        assertEquals(true, links.contains(new OccasionContactEntity(noel, bob, false)));
        assertEquals(Collections.singletonList(new OccasionContactEntity(party, anna, false)), first(dao.observeLinks(party)));
        OccasionEntity renamed = first(dao.observeById(noel));
        assertEquals("Noël 2024", renamed.getName());
        // Bob's link is removed directly and the party occasion as a whole. The links flow then
        // holds only (noel, anna, true), so Anna's party link must go with its occasion.
        await((s, c) -> dao.deleteLink(noel, bob, c));
        OccasionEntity partyRow = await((s, c) -> dao.getById(party, c));
        await((s, c) -> dao.delete(partyRow, c));
        assertEquals(Collections.singletonList(new OccasionContactEntity(noel, anna, true)), first(dao.observeAllLinks()));
        assertEquals(Collections.singletonList(renamed), first(dao.observeAll()));
    }
}
