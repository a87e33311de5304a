/*
 * Defines the SQLite store behind the app's Room database: an open helper for the file cylalio.db
 * whose delegate creates seven tables and their indexes, checks an existing file's schema against
 * the expected layout, and turns on foreign-key enforcement on every open. The invalidation
 * tracker watches the same seven tables, and clearAllTables empties them in one transaction. Five
 * DAO getters each build their implementation on first use and return that same object afterwards.
 * Each DAO is given this object in its constructor.
 */
package com.cylalio.data.local;

import androidx.room.RoomOpenHelper;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.InvalidationTracker;
import androidx.room.ValidationResult;

import kotlin.collections.builders.ListBuilder;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;
import androidx.room.migration.AutoMigrationSpec;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import stdlib.StdlibKt;

import kotlin.text.StringsKt;

/**
 * Room database for cylalio.db. It creates and validates seven tables, enables foreign keys on
 * open, and hands out one lazily built instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class CylaLioDatabase_Impl extends CylaLioDatabase {
  // Cache for the contact DAO. It is volatile so that a thread seeing it non-null also sees the
  // fully built object, which the unlocked first check in contactDao() relies on.
  private volatile ContactDao _contactDao;

  // Same lazy cache as _contactDao, filled by giftIdeaDao().
  private volatile GiftIdeaDao _giftIdeaDao;

  // Same lazy cache, filled by giftOfferedDao().
  private volatile GiftOfferedDao _giftOfferedDao;

  // Same lazy cache, filled by occasionDao().
  private volatile OccasionDao _occasionDao;

  // Same lazy cache, filled by receivedDao().
  private volatile ReceivedDao _receivedDao;

  // A RoomOpenHelper wraps the schema delegate below, and a FrameworkSQLiteOpenHelper uses it as
  // its callback for the file cylalio.db. Creation, schema checks and open-time setup therefore
  // all run through the delegate.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 6 given to Delegate is the schema version. The two identical strings passed after the
    // delegate are the identity and legacy hashes, and they must match the value written into
    // room_master_table in createAllTables, so a schema change means updating all three together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new Delegate(6) {
      // Each statement uses IF NOT EXISTS, so running it on a file where some tables already exist
      // does not fail on those tables.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Three tables reference contacts.id with ON DELETE CASCADE: gift_idea_contacts,
        // gifts_offered and occasion_contacts. Deleting contact 5 also removes every row in them
        // whose contactId is 5, but only while foreign keys are enabled (see onOpen).
        db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDateEpochDay` INTEGER, `photoUri` TEXT, `deviceContactId` TEXT, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The index is not unique, so several contacts may share one deviceContactId or leave it
        // null.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_contacts_deviceContactId` ON `contacts` (`deviceContactId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gift_ideas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `price` TEXT NOT NULL, `occasion` TEXT NOT NULL, `targetDateEpochDay` INTEGER, `forMe` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The composite primary key rejects a second copy of the same (ideaId, contactId) pair. A
        // row disappears when either its idea or its contact is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gift_idea_contacts` (`ideaId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, PRIMARY KEY(`ideaId`, `contactId`), FOREIGN KEY(`ideaId`) REFERENCES `gift_ideas`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Only contactId gets its own index here; ideaId leads the primary key, and that key's
        // index already serves lookups by ideaId.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_gift_idea_contacts_contactId` ON `gift_idea_contacts` (`contactId`)");
        // Each offered gift belongs to exactly one contact (contactId NOT NULL) and is cascaded
        // away with it. The index spares per-contact lookups, and the child scan a cascade
        // performs, from reading the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gifts_offered` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactId` INTEGER NOT NULL, `title` TEXT NOT NULL, `occasion` TEXT NOT NULL, `offeredOnEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `price` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_gifts_offered_contactId` ON `gifts_offered` (`contactId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `occasions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dateEpochDay` INTEGER NOT NULL, `recurring` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Stores a giftDone flag for each occasion and contact pair. Like gift_idea_contacts, it
        // cascades from both parents and allows each pair only once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `occasion_contacts` (`occasionId` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `giftDone` INTEGER NOT NULL, PRIMARY KEY(`occasionId`, `contactId`), FOREIGN KEY(`occasionId`) REFERENCES `occasions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`contactId`) REFERENCES `contacts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_occasion_contacts_occasionId` ON `occasion_contacts` (`occasionId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_occasion_contacts_contactId` ON `occasion_contacts` (`contactId`)");
        // received_gifts has no foreign key: fromWhom is free text rather than a contact
        // reference, so deleting a contact leaves these rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `received_gifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `fromWhom` TEXT NOT NULL, `occasion` TEXT NOT NULL, `receivedOnEpochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT, `createdAt` INTEGER NOT NULL)");
        // The schema identity lives in a single row keyed by id 42. INSERT OR REPLACE overwrites
        // that row rather than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7cdd203598e7edd8bb3df3633cec4d1d')");
      }

      // Drops the seven entity tables but does not drop room_master_table.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `contacts`");
        db.execSQL("DROP TABLE IF EXISTS `gift_ideas`");
        db.execSQL("DROP TABLE IF EXISTS `gift_idea_contacts`");
        db.execSQL("DROP TABLE IF EXISTS `gifts_offered`");
        db.execSQL("DROP TABLE IF EXISTS `occasions`");
        db.execSQL("DROP TABLE IF EXISTS `occasion_contacts`");
        db.execSQL("DROP TABLE IF EXISTS `received_gifts`");
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            // No callback implementation exists, so any registered entry fails the cast.
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      // Runs each time a connection opens, whether the file was just created, migrated or already
      // current.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // SQLite starts each connection with foreign-key enforcement off. Without this line the
        // CASCADE rules in createAllTables would not fire, and child rows could outlive their
        // contact, idea or occasion.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Hooks the tracker built by createInvalidationTracker to this connection, so writes to
        // the seven tables can be reported to observers.
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            _iterator.next().getClass();
            throw new ClassCastException();
          }
        }
      }

      // Runs before any migration step is applied.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drop leftover FTS content sync triggers before migrating.
        final ListBuilder triggerNames = new ListBuilder(10);
        // All trigger names are read into the list, and the cursor is finished, before any DROP
        // runs. This keeps sqlite_master from changing while it is being iterated.
        final Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (cursor.moveToNext()) {
            triggerNames.add(cursor.getString(0));
          }
        } catch (Throwable e) {
          // On a read failure, closeFinally receives the cursor and the error, the error is
          // rethrown, and no trigger is dropped.
          StdlibKt.closeFinally(cursor, e);
          throw e;
        }
        StdlibKt.closeFinally(cursor, null);
        List<String> triggersToDrop = StdlibKt.build(triggerNames);
        for (String triggerName : triggersToDrop) {
          // The match is a case-sensitive prefix test because ignoreCase is false.
          // room_fts_content_sync_notes_BEFORE_UPDATE would be dropped, while
          // ROOM_FTS_CONTENT_SYNC_notes or audit_room_fts_content_sync_ would be kept.
          if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            db.execSQL("DROP TRIGGER IF EXISTS " + triggerName);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file, in creation order. The first mismatch returns an invalid result naming
      // the entity class with the expected and found layouts, and later tables are not checked.
      @Override
      public ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        final HashMap<String, Column> _columnsContacts = new HashMap<String, Column>(8);
        // Column arguments are name, SQL type, not-null flag, primary-key position (0 for none)
        // and default value. They must mirror the CREATE TABLE text; for example,
        // birthDateEpochDay is false here because its column lacks NOT NULL.
        _columnsContacts.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("firstName", new Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("lastName", new Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("birthDateEpochDay", new Column("birthDateEpochDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("photoUri", new Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("deviceContactId", new Column("deviceContactId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("notes", new Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysContacts = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesContacts = new HashSet<Index>(1);
        // Index arguments are name, unique flag, columns and sort orders. The name has to equal
        // the one used in createAllTables.
        _indicesContacts.add(new Index("index_contacts_deviceContactId", false, Arrays.asList("deviceContactId"), Arrays.asList("ASC")));
        final TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        final TableInfo _existingContacts = TableInfo.read(db, "contacts");
        // TableInfo equality decides the result, so a column added, retyped or changed in
        // nullability in the file makes this branch return.
        if (!_infoContacts.equals(_existingContacts)) {
          return new ValidationResult("contacts(com.cylalio.data.local.ContactEntity).\n"
                  + " Expected:\n" + _infoContacts + "\n"
                  + " Found:\n" + _existingContacts, false);
        }
        final HashMap<String, Column> _columnsGiftIdeas = new HashMap<String, Column>(9);
        _columnsGiftIdeas.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("title", new Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("note", new Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("photoUri", new Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("price", new Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("occasion", new Column("occasion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("targetDateEpochDay", new Column("targetDateEpochDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("forMe", new Column("forMe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeas.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysGiftIdeas = new HashSet<ForeignKey>(0);
        // gift_ideas declares no foreign keys and no indexes, so both sets stay empty.
        final HashSet<Index> _indicesGiftIdeas = new HashSet<Index>(0);
        final TableInfo _infoGiftIdeas = new TableInfo("gift_ideas", _columnsGiftIdeas, _foreignKeysGiftIdeas, _indicesGiftIdeas);
        final TableInfo _existingGiftIdeas = TableInfo.read(db, "gift_ideas");
        if (!_infoGiftIdeas.equals(_existingGiftIdeas)) {
          return new ValidationResult("gift_ideas(com.cylalio.data.local.GiftIdeaEntity).\n"
                  + " Expected:\n" + _infoGiftIdeas + "\n"
                  + " Found:\n" + _existingGiftIdeas, false);
        }
        final HashMap<String, Column> _columnsGiftIdeaContacts = new HashMap<String, Column>(2);
        // Positions 1 and 2 encode the column order of PRIMARY KEY(ideaId, contactId). Swapping
        // them here would make a correctly built file fail validation.
        _columnsGiftIdeaContacts.put("ideaId", new Column("ideaId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftIdeaContacts.put("contactId", new Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysGiftIdeaContacts = new HashSet<ForeignKey>(2);
        // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local
        // columns and referenced columns. They match the CASCADE and NO ACTION clauses in the
        // CREATE statement.
        _foreignKeysGiftIdeaContacts.add(new ForeignKey("gift_ideas", "CASCADE", "NO ACTION", Arrays.asList("ideaId"), Arrays.asList("id")));
        _foreignKeysGiftIdeaContacts.add(new ForeignKey("contacts", "CASCADE", "NO ACTION", Arrays.asList("contactId"), Arrays.asList("id")));
        final HashSet<Index> _indicesGiftIdeaContacts = new HashSet<Index>(1);
        _indicesGiftIdeaContacts.add(new Index("index_gift_idea_contacts_contactId", false, Arrays.asList("contactId"), Arrays.asList("ASC")));
        final TableInfo _infoGiftIdeaContacts = new TableInfo("gift_idea_contacts", _columnsGiftIdeaContacts, _foreignKeysGiftIdeaContacts, _indicesGiftIdeaContacts);
        final TableInfo _existingGiftIdeaContacts = TableInfo.read(db, "gift_idea_contacts");
        if (!_infoGiftIdeaContacts.equals(_existingGiftIdeaContacts)) {
          return new ValidationResult("gift_idea_contacts(com.cylalio.data.local.GiftIdeaContactEntity).\n"
                  + " Expected:\n" + _infoGiftIdeaContacts + "\n"
                  + " Found:\n" + _existingGiftIdeaContacts, false);
        }
        final HashMap<String, Column> _columnsGiftsOffered = new HashMap<String, Column>(9);
        _columnsGiftsOffered.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("contactId", new Column("contactId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("title", new Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("occasion", new Column("occasion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("offeredOnEpochDay", new Column("offeredOnEpochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("note", new Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("photoUri", new Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("price", new Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftsOffered.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysGiftsOffered = new HashSet<ForeignKey>(1);
        _foreignKeysGiftsOffered.add(new ForeignKey("contacts", "CASCADE", "NO ACTION", Arrays.asList("contactId"), Arrays.asList("id")));
        final HashSet<Index> _indicesGiftsOffered = new HashSet<Index>(1);
        _indicesGiftsOffered.add(new Index("index_gifts_offered_contactId", false, Arrays.asList("contactId"), Arrays.asList("ASC")));
        final TableInfo _infoGiftsOffered = new TableInfo("gifts_offered", _columnsGiftsOffered, _foreignKeysGiftsOffered, _indicesGiftsOffered);
        final TableInfo _existingGiftsOffered = TableInfo.read(db, "gifts_offered");
        if (!_infoGiftsOffered.equals(_existingGiftsOffered)) {
          return new ValidationResult("gifts_offered(com.cylalio.data.local.GiftOfferedEntity).\n"
                  + " Expected:\n" + _infoGiftsOffered + "\n"
                  + " Found:\n" + _existingGiftsOffered, false);
        }
        final HashMap<String, Column> _columnsOccasions = new HashMap<String, Column>(5);
        _columnsOccasions.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasions.put("name", new Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasions.put("dateEpochDay", new Column("dateEpochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasions.put("recurring", new Column("recurring", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasions.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysOccasions = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesOccasions = new HashSet<Index>(0);
        final TableInfo _infoOccasions = new TableInfo("occasions", _columnsOccasions, _foreignKeysOccasions, _indicesOccasions);
        final TableInfo _existingOccasions = TableInfo.read(db, "occasions");
        if (!_infoOccasions.equals(_existingOccasions)) {
          return new ValidationResult("occasions(com.cylalio.data.local.OccasionEntity).\n"
                  + " Expected:\n" + _infoOccasions + "\n"
                  + " Found:\n" + _existingOccasions, false);
        }
        final HashMap<String, Column> _columnsOccasionContacts = new HashMap<String, Column>(3);
        // occasionId and contactId take key positions 1 and 2. giftDone, with 0, is an ordinary
        // NOT NULL column.
        _columnsOccasionContacts.put("occasionId", new Column("occasionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasionContacts.put("contactId", new Column("contactId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOccasionContacts.put("giftDone", new Column("giftDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysOccasionContacts = new HashSet<ForeignKey>(2);
        _foreignKeysOccasionContacts.add(new ForeignKey("occasions", "CASCADE", "NO ACTION", Arrays.asList("occasionId"), Arrays.asList("id")));
        _foreignKeysOccasionContacts.add(new ForeignKey("contacts", "CASCADE", "NO ACTION", Arrays.asList("contactId"), Arrays.asList("id")));
        final HashSet<Index> _indicesOccasionContacts = new HashSet<Index>(2);
        // Unlike gift_idea_contacts, this table also indexes its leading key column separately, so
        // both indexes must be present in the file.
        _indicesOccasionContacts.add(new Index("index_occasion_contacts_occasionId", false, Arrays.asList("occasionId"), Arrays.asList("ASC")));
        _indicesOccasionContacts.add(new Index("index_occasion_contacts_contactId", false, Arrays.asList("contactId"), Arrays.asList("ASC")));
        final TableInfo _infoOccasionContacts = new TableInfo("occasion_contacts", _columnsOccasionContacts, _foreignKeysOccasionContacts, _indicesOccasionContacts);
        final TableInfo _existingOccasionContacts = TableInfo.read(db, "occasion_contacts");
        if (!_infoOccasionContacts.equals(_existingOccasionContacts)) {
          return new ValidationResult("occasion_contacts(com.cylalio.data.local.OccasionContactEntity).\n"
                  + " Expected:\n" + _infoOccasionContacts + "\n"
                  + " Found:\n" + _existingOccasionContacts, false);
        }
        final HashMap<String, Column> _columnsReceivedGifts = new HashMap<String, Column>(8);
        _columnsReceivedGifts.put("id", new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("title", new Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("fromWhom", new Column("fromWhom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("occasion", new Column("occasion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("receivedOnEpochDay", new Column("receivedOnEpochDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("note", new Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("photoUri", new Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceivedGifts.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<ForeignKey> _foreignKeysReceivedGifts = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesReceivedGifts = new HashSet<Index>(0);
        final TableInfo _infoReceivedGifts = new TableInfo("received_gifts", _columnsReceivedGifts, _foreignKeysReceivedGifts, _indicesReceivedGifts);
        final TableInfo _existingReceivedGifts = TableInfo.read(db, "received_gifts");
        if (!_infoReceivedGifts.equals(_existingReceivedGifts)) {
          return new ValidationResult("received_gifts(com.cylalio.data.local.ReceivedGiftEntity).\n"
                  + " Expected:\n" + _infoReceivedGifts + "\n"
                  + " Found:\n" + _existingReceivedGifts, false);
        }
        // Only reached when all seven tables matched.
        return new ValidationResult(null, true);
      }
    }, "7cdd203598e7edd8bb3df3633cec4d1d", "7cdd203598e7edd8bb3df3633cec4d1d");
    final Context _context = config.context;
    // Getting a database from this helper runs the delegate's create, migrate and open steps as
    // the file requires.
    return new FrameworkSQLiteOpenHelper(_context, "cylalio.db", _openCallback);
  }

  // Registers the seven table names whose writes observers can react to. Both maps stay empty
  // because the schema has no FTS shadow tables and no views.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contacts","gift_ideas","gift_idea_contacts","gifts_offered","occasions","occasion_contacts","received_gifts");
  }

  // Deletes every row from all seven tables but keeps the tables and the schema identity row.
  // assertNotMainThread is called before any work starts.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database may itself run the delegate's create or open steps if no
    // connection is open yet.
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) getOpenHelper()).getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks are deferred to commit, so contacts can be emptied before its child
      // tables without a constraint failure mid-transaction. By commit every table is empty, so
      // the deferred checks pass.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `contacts`");
      _db.execSQL("DELETE FROM `gift_ideas`");
      _db.execSQL("DELETE FROM `gift_idea_contacts`");
      _db.execSQL("DELETE FROM `gifts_offered`");
      _db.execSQL("DELETE FROM `occasions`");
      _db.execSQL("DELETE FROM `occasion_contacts`");
      _db.execSQL("DELETE FROM `received_gifts`");
      // Without this call, the endTransaction in finally would roll back all seven deletes.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables was called from inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Each entry pairs a DAO interface with the converter list returned by its implementation's
  // getRequiredConverters. All five DAOs are listed even when a list is empty.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftIdeaDao.class, GiftIdeaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftOfferedDao.class, GiftOfferedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OccasionDao.class, OccasionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceivedDao.class, ReceivedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the returned set is always empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list and ignores the given specs map, so this class contributes no
  // automatic migrations.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns a cached DAO cheaply, and the second
  // null check inside the lock stops two threads that both saw null from building two instances.
  // All five getters lock on this same object, so first-time creation of different DAOs is also
  // serialized.
  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  // Same double-checked pattern as contactDao(), caching into _giftIdeaDao.
  @Override
  public GiftIdeaDao giftIdeaDao() {
    if (_giftIdeaDao != null) {
      return _giftIdeaDao;
    } else {
      synchronized(this) {
        if(_giftIdeaDao == null) {
          _giftIdeaDao = new GiftIdeaDao_Impl(this);
        }
        return _giftIdeaDao;
      }
    }
  }

  // Same double-checked pattern, caching into _giftOfferedDao.
  @Override
  public GiftOfferedDao giftOfferedDao() {
    if (_giftOfferedDao != null) {
      return _giftOfferedDao;
    } else {
      synchronized(this) {
        if(_giftOfferedDao == null) {
          _giftOfferedDao = new GiftOfferedDao_Impl(this);
        }
        return _giftOfferedDao;
      }
    }
  }

  // Same double-checked pattern, caching into _occasionDao.
  @Override
  public OccasionDao occasionDao() {
    if (_occasionDao != null) {
      return _occasionDao;
    } else {
      synchronized(this) {
        if(_occasionDao == null) {
          _occasionDao = new OccasionDao_Impl(this);
        }
        return _occasionDao;
      }
    }
  }

  // Same double-checked pattern, caching into _receivedDao.
  @Override
  public ReceivedDao receivedDao() {
    if (_receivedDao != null) {
      return _receivedDao;
    } else {
      synchronized(this) {
        if(_receivedDao == null) {
          _receivedDao = new ReceivedDao_Impl(this);
        }
        return _receivedDao;
      }
    }
  }
}
