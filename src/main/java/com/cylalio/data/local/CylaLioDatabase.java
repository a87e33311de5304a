/*
 * Defines the Room database that exposes five DAOs and hands out one shared instance. Callers get
 * it through Companion.get, which builds it once from the application context, registers the
 * schema migrations from version 1 to version 6 and caches the result in a volatile field. When an
 * older file is opened, Room runs the migrations in sequence. For example, a file at version 2
 * goes through 2→3, 3→4, 4→5 and then 5→6. Each migration depends on the tables left by the one
 * before it.
 */
package com.cylalio.data.local;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.calendar.g_2;

import kotlin.text.StringsKt;

public abstract class CylaLioDatabase extends RoomDatabase {

    public abstract ContactDao contactDao();

    public abstract GiftIdeaDao giftIdeaDao();

    public abstract GiftOfferedDao giftOfferedDao();

    public abstract ReceivedDao receivedDao();

    public abstract OccasionDao occasionDao();
    public static final Companion Companion = new Companion();
    private static final String DB_NAME = "cylalio.db";

    /**
     * Written only inside the synchronized block in get. It is volatile so that a thread reading
     * it outside the lock sees the built database and not a stale null.
     */
    private static volatile CylaLioDatabase instance;


    /**
     * Adds occasions and the occasion_contacts join table. Deleting an occasion or a contact
     * cascades to its join rows, and each foreign-key column gets its own index so lookups from
     * either side avoid a full scan.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `occasions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `recurring` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `occasion_contacts` (`occasionId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `giftDone` INTEGER NOT NULL, PRIMARY KEY(`occasionId`, `contactId`), FOREIGN KEY(`occasionId`) REFERENCES `occasions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_occasion_contacts_occasionId` ON `occasion_contacts` (`occasionId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_occasion_contacts_contactId` ON `occasion_contacts` (`contactId`)");
        }
    };

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The empty default is required because SQLite cannot add a NOT NULL column to an
            // existing table without one, so every existing idea gets an empty occasion.
            db.execSQL("ALTER TABLE gift_ideas ADD COLUMN occasion TEXT NOT NULL DEFAULT ''");
            // This column is nullable, so existing ideas read back with no target date.
            db.execSQL("ALTER TABLE gift_ideas ADD COLUMN " + "targetDateEpochDay INTEGER");
        }
    };

    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Created without photoUri; that column arrives in the 4→5 step.
            db.execSQL("CREATE TABLE IF NOT EXISTS `received_gifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `fromWhom` TEXT NOT NULL, `occasion` TEXT NOT NULL, `receivedOnEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        }
    };

    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Nullable, so gifts stored before this step keep a null photo.
            db.execSQL("ALTER TABLE received_gifts ADD COLUMN photoUri TEXT");
        }
    };

    /**
     * Replaces the single contactId column of gift_ideas with the many-to-many gift_idea_contacts
     * table. It rebuilds gift_ideas without that column by copying into gift_ideas_new and
     * renaming, and it adds a forMe flag along the way.
     */
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            boolean hasReceivedIdeas;
            db.execSQL("CREATE TABLE IF NOT EXISTS `gift_idea_contacts` (`ideaId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`ideaId`, `contactId`), FOREIGN KEY(`ideaId`) REFERENCES `gift_ideas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            // Links are copied before the old table is dropped. Ideas with a NULL contactId
            // produce no row, and OR IGNORE skips any pair that would repeat the (ideaId,
            // contactId) key.
            db.execSQL("INSERT OR IGNORE INTO `gift_idea_contacts` (`ideaId`, `contactId`) SELECT `id`, `contactId` FROM `gift_ideas` WHERE `contactId` IS NOT NULL");
            db.execSQL("CREATE TABLE IF NOT EXISTS `gift_ideas_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `price` TEXT NOT NULL, `occasion` TEXT NOT NULL, `targetDateEpochDay` INTEGER, `forMe` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
            // Ids are copied explicitly so the join rows written just above still point at the
            // same ideas. Every existing idea gets forMe = 0.
            db.execSQL("INSERT INTO `gift_ideas_new` (`id`, `title`, `note`, `photoUri`, `price`, `occasion`, `targetDateEpochDay`, `forMe`, `createdAt`) SELECT `id`, `title`, `note`, `photoUri`, `price`, `occasion`, `targetDateEpochDay`, 0, `createdAt` FROM `gift_ideas`");
            SupportSQLiteDatabase supportSQLiteDatabase = db;
            // Whether received_ideas exists decides if the merge below runs. g_2.i is handed the
            // cursor on both paths, with the thrown error on failure and null otherwise.
            Cursor cursor = supportSQLiteDatabase.query("SELECT name FROM sqlite_master WHERE type='table' AND name='received_ideas'");
            try {
                Cursor it = cursor;
                if (it.moveToFirst()) {
                    hasReceivedIdeas = true;
                } else {
                    hasReceivedIdeas = false;
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    g_2.i(cursor, error);
                }
            }
            g_2.i(cursor, null);
            // Merge the legacy received_ideas table into gift_ideas when it exists
            if (hasReceivedIdeas) {
                // Merged rows get fresh AUTOINCREMENT ids, an empty price and forMe = 1. They get
                // no rows in gift_idea_contacts, so they start with no contacts.
                db.execSQL("INSERT INTO `gift_ideas_new` (`title`, `note`, `photoUri`, `price`, `occasion`, `targetDateEpochDay`, `forMe`, `createdAt`) SELECT `title`, `note`, `photoUri`, '', `occasion`, `targetDateEpochDay`, 1, `createdAt` FROM `received_ideas`");
                db.execSQL("DROP TABLE IF EXISTS `received_ideas`");
            }
            // The old table is dropped only after its rows and links have been copied. The rename
            // then gives the rebuilt table the name the rest of the schema uses.
            db.execSQL("DROP TABLE IF EXISTS `gift_ideas`");
            db.execSQL("ALTER TABLE `gift_ideas_new` RENAME TO `gift_ideas`");
            // Only contactId needs its own index, because the composite primary key already
            // indexes lookups that start from ideaId.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_gift_idea_contacts_contactId` ON `gift_idea_contacts` (`contactId`)");
        }
    };

    public static final class Companion {
        private Companion() {
        }

        /**
         * Uses double-checked locking. The unlocked read serves every call after the first, and
         * the second read inside the lock stops two threads that both saw null from building two
         * databases. The application context is used so the cached database does not keep the
         * caller's context alive.
         */
        public final CylaLioDatabase get(Context context) {
            CylaLioDatabase temp;
            CylaLioDatabase cylaLioDatabase = CylaLioDatabase.instance;
            if (cylaLioDatabase != null) {
                return cylaLioDatabase;
            }
            synchronized (this) {
                temp = CylaLioDatabase.instance;
                if (temp == null) {
                    Context appContext = context.getApplicationContext();
                    if (StringsKt.isBlank(DB_NAME)) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    RoomDatabase.Builder builder = new RoomDatabase.Builder(appContext, CylaLioDatabase.class, DB_NAME);
                    // Room chains these by version number. For example, opening a version-3 file
                    // applies 3→4, 4→5 and 5→6 in order.
                    builder.addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6);
                    // Builder flags set directly before building
                    builder.fallbackToDestructiveMigration();
                    RoomDatabase build = builder.build();
                    CylaLioDatabase instance = (CylaLioDatabase) build;
                    // Published only after build returns, so readers of the volatile field never
                    // get a half-built database.
                    CylaLioDatabase.instance = instance;
                    temp = instance;
                }
            }
            return temp;
        }

    }
}
