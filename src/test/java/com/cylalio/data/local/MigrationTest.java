/*
 * Writes a database file by hand with the platform SQLiteDatabase, using the old table layout, a
 * few rows and user version 1, then closes it. Reading back through the container's DAOs makes the
 * app's database bring the file to its current schema first. The checks show that old rows keep
 * their values and that new idea fields read "", null and false. They also show that the occasion
 * and received-gift tables exist and accept rows.
 */
package com.cylalio.data.local;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A version-1 cylalio.db, opened by the app's database, keeps its rows through migrations 1 to 6. */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest extends DatabaseTest {

    @Test
    public void version1RowsSurviveMigrationTo6() throws Exception {
        // Uses the same file name the app's database opens, so it finds these tables instead of a
        // fresh file.
        File file = app.getDatabasePath("cylalio.db");
        // The databases folder may not exist yet in a new test environment, and the open below
        // needs it.
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Version 1: contacts and gifts_offered as today; gift_ideas with one optional contactId.
        v1.execSQL("CREATE TABLE `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDateEpochDay` INTEGER, `photoUri` TEXT, `deviceContactId` TEXT, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        v1.execSQL("CREATE INDEX `index_contacts_deviceContactId` ON `contacts` (`deviceContactId`)");
        v1.execSQL("CREATE TABLE `gift_ideas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactId` INTEGER, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `price` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `gifts_offered` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactId` INTEGER NOT NULL, `title` TEXT NOT NULL, `occasion` TEXT NOT NULL, `offeredOnEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `price` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v1.execSQL("CREATE INDEX `index_gifts_offered_contactId` ON `gifts_offered` (`contactId`)");
        v1.execSQL("INSERT INTO contacts VALUES (7, 'Anna', 'Martin', 10000, NULL, 'd7', 'notes', 1)");
        v1.execSQL("INSERT INTO gift_ideas VALUES (3, 7, 'Livre', 'poche', NULL, '20', 2)");
        v1.execSQL("INSERT INTO gift_ideas VALUES (4, NULL, 'Plante', '', NULL, '', 3)");
        v1.execSQL("INSERT INTO gifts_offered VALUES (5, 7, 'Montre', 'Noël', 19000, '', NULL, '', 4)");
        // Stored as SQLite's user_version, so the file reads as version 1 when the app opens it.
        v1.setVersion(1);
        // Closed before any DAO call, so the app's database holds the only connection to the file.
        v1.close();

        ContactEntity anna = await((s, c) -> container.contactDao.getById(7, c));
        assertEquals(new ContactEntity(7, "Anna", "Martin", 10000L, null, "d7", "notes", 1), anna);
        // Idea 3 had contactId 7 in version 1. Finding it through contact 7 shows that the old
        // column's value carried over as a link.
        List<GiftIdeaEntity> ideas = first(container.ideaDao.observeForContact(7));
        // The price "20" stays in the fifth field, and the next three fields, absent in version 1,
        // read "", null and false.
        assertEquals(Collections.singletonList(new GiftIdeaEntity(3, "Livre", "poche", null, "20", "", null, false, 2)), ideas);
        List<GiftIdeaEntity> allIdeas = first(container.ideaDao.observeAll());
        // Idea 4, with a null contactId, survives without a link, making two.
        assertEquals(2, allIdeas.size());
        List<GiftOfferedEntity> offered = first(container.giftOfferedDao.observeForContact(7));
        assertEquals(Collections.singletonList(new GiftOfferedEntity(5, 7, "Montre", "Noël", 19000, "", null, "", 4)), offered);
        assertEquals(Collections.emptyList(), first(container.occasionDao.observeAll()));
        // Occasions and received gifts had no tables in version 1, so inserting and linking here
        // shows they exist after migration.
        long occasion = await((s, c) -> container.occasionDao.insert(new OccasionEntity(0, "Noël", 20081, true, 5), c));
        await((s, c) -> container.occasionDao.upsertLink(new OccasionContactEntity(occasion, 7, false), c));
        ReceivedGiftEntity gift = new ReceivedGiftEntity(1, "Tasse", "Anna", "Noël", 20081, "", "p", 6);
        await((s, c) -> container.receivedDao.insertGift(gift, c));
        assertEquals(Collections.singletonList(gift), first(container.receivedDao.observeGifts()));
    }
}
