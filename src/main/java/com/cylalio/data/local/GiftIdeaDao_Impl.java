/*
 * Implements GiftIdeaDao on a Room database over two tables: gift_ideas, which holds the ideas,
 * and gift_idea_contacts, which links an idea to a contact. Writes go through insertion, deletion
 * and update adapters or shared prepared statements built once in the constructor, and each write
 * runs in its own transaction on a coroutine through CoroutinesRoom.execute. Reads either run once
 * as suspend calls (getById, getLinks) or return Flows that re-run their query whenever a watched
 * table changes. Every read maps cursor rows to GiftIdeaEntity or GiftIdeaContactEntity by column
 * name, turning SQL NULL into null for photoUri and targetDateEpochDay and the integer forMe into
 * a boolean.
 */
package com.cylalio.data.local;

import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import dbutil.QueryUtil;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftIdeaDao_Impl implements GiftIdeaDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // supplies the transactions that the write methods open and close.
  private final RoomDatabase __db;

  // Writes one GiftIdeaEntity as a new gift_ideas row; used only by insert, which needs the new
  // row id back.
  private final EntityInsertionAdapter<GiftIdeaEntity> __insertionAdapterOfGiftIdeaEntity;

  // Writes one idea–contact link row; used by insertLink.
  private final EntityInsertionAdapter<GiftIdeaContactEntity> __insertionAdapterOfGiftIdeaContactEntity;

  // Deletes an idea row matched only by its id; the idea's other fields are not part of the match.
  private final EntityDeletionOrUpdateAdapter<GiftIdeaEntity> __deletionAdapterOfGiftIdeaEntity;

  // Overwrites every column of the gift_ideas row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<GiftIdeaEntity> __updateAdapterOfGiftIdeaEntity;

  // Reusable compiled statement that removes every link row of one idea; callers must acquire it,
  // bind the id, and release it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLinksFor;

  // Reusable compiled statement that removes ideas no longer reachable, meaning those not marked
  // forMe that have no link row left.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrphanIdeas;

  // Builds each adapter and shared statement once. Their SQL text is only asked for when a
  // statement is first needed, so creating them here runs no queries.
  public GiftIdeaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGiftIdeaEntity = new EntityInsertionAdapter<GiftIdeaEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final GiftIdeaEntity entity) {
        // Bind positions 1 to 9 must follow the column order in the INSERT text below; swapping
        // two calls would write values into the wrong columns without any error for same-typed
        // fields.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getNote());
        // photoUri is nullable, so it needs an explicit bindNull; the non-null string columns are
        // bound directly.
        if (entity.getPhotoUri() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhotoUri());
        }
        statement.bindString(5, entity.getPrice());
        statement.bindString(6, entity.getOccasion());
        // A missing target date is stored as SQL NULL, not 0, so reads can tell "no date" apart
        // from epoch day 0.
        if (entity.getTargetDateEpochDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTargetDateEpochDay());
        }
        // forMe is stored as an integer: true is written as 1 and false as 0, which the forMe = 1
        // and forMe = 0 filters in the queries rely on.
        final int _tmp = entity.getForMe() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getCreatedAt());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity created with id 0 is inserted
        // without a fixed id; any other id is written as given, and a constraint clash aborts the
        // statement, which makes insert throw.
        return "INSERT OR ABORT INTO `gift_ideas` (`id`,`title`,`note`,`photoUri`,`price`,`occasion`,`targetDateEpochDay`,`forMe`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfGiftIdeaContactEntity = new EntityInsertionAdapter<GiftIdeaContactEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final GiftIdeaContactEntity entity) {
        // Position 1 is the idea id and position 2 the contact id, matching the column list in the
        // query.
        statement.bindLong(1, entity.getIdeaId());
        statement.bindLong(2, entity.getContactId());
      }

      @Override
      public String createQuery() {
        // OR IGNORE means a link row that breaks a table constraint is skipped silently instead of
        // failing insertLink, so inserting the same link twice does not raise an error.
        return "INSERT OR IGNORE INTO `gift_idea_contacts` (`ideaId`,`contactId`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfGiftIdeaEntity = new EntityDeletionOrUpdateAdapter<GiftIdeaEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final GiftIdeaEntity entity) {
        // Only the id is bound, because the DELETE matches on id alone.
        statement.bindLong(1, entity.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `gift_ideas` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfGiftIdeaEntity = new EntityDeletionOrUpdateAdapter<GiftIdeaEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final GiftIdeaEntity entity) {
        // The id is bound twice: once at position 1 as the new id value and again at position 10
        // for the WHERE clause, so the row keeps its key.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getNote());
        if (entity.getPhotoUri() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhotoUri());
        }
        statement.bindString(5, entity.getPrice());
        statement.bindString(6, entity.getOccasion());
        if (entity.getTargetDateEpochDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTargetDateEpochDay());
        }
        final int _tmp = entity.getForMe() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, entity.getCreatedAt());
        // Position 10 selects the row to change; if no row has this id, the update changes nothing
        // and raises no error.
        statement.bindLong(10, entity.getId());
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation in any SET value fail the statement and roll back
        // this update.
        return "UPDATE OR ABORT `gift_ideas` SET `id` = ?,`title` = ?,`note` = ?,`photoUri` = ?,`price` = ?,`occasion` = ?,`targetDateEpochDay` = ?,`forMe` = ?,`createdAt` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteLinksFor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every link for the bound idea id; it is not an error if the idea has no links.
        final String _query = "DELETE FROM gift_idea_contacts WHERE ideaId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOrphanIdeas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps ideas marked forMe and ideas that still have a link. Run after deleteLinksFor, it
        // also removes the idea just unlinked unless that idea is marked forMe.
        final String _query = "DELETE FROM gift_ideas WHERE forMe = 0 AND id NOT IN (SELECT ideaId FROM gift_idea_contacts)";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GiftIdeaEntity idea, final Continuation $completion) {
    // The true flag tells CoroutinesRoom that this work writes inside a transaction, so it runs
    // off the caller's thread and the suspend call resumes with the Callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction pattern is the same in every write: commit is marked only after the
        // statement succeeds, and endTransaction in finally rolls back if the statement threw
        // before that.
        __db.beginTransaction();
        try {
          // Returns the row id that SQLite reports for the new row, which is the way to learn the
          // id assigned when the entity's id was 0.
          final Long _result = __insertionAdapterOfGiftIdeaEntity.insertAndReturnId(idea);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertLink(final GiftIdeaContactEntity link,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // With OR IGNORE a skipped duplicate still commits normally, and the caller gets Unit
          // either way.
          __insertionAdapterOfGiftIdeaContactEntity.insert(link);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final GiftIdeaEntity idea, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of deleted rows from handle is discarded, so deleting an idea that is
          // already gone completes quietly. Link rows for the idea are not touched here.
          __deletionAdapterOfGiftIdeaEntity.handle(idea);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final GiftIdeaEntity idea, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with delete, the count of changed rows is dropped, so callers cannot see whether
          // any row matched.
          __updateAdapterOfGiftIdeaEntity.handle(idea);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLinksFor(final long ideaId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken from SharedSQLiteStatement and bound before the
        // transaction opens; the outer finally gives it back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLinksFor.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, ideaId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing returns the statement so later calls can reuse it instead of compiling it
          // again.
          __preparedStmtOfDeleteLinksFor.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOrphanIdeas(final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes no arguments, so nothing is bound; the same acquire, transaction and release order
        // as deleteLinksFor applies.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrphanIdeas.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOrphanIdeas.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeCount() {
    // COUNT(*) always yields exactly one row, even on an empty table, where the value read is 0.
    final String _sql = "SELECT COUNT(*) FROM gift_ideas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the Callable whenever gift_ideas changes. Link-table changes do not trigger
    // it, which is right here because the count ignores links.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final Integer _result;
          // The else branch returns 0 if the cursor has no row at all.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by every re-run of this Flow, so it is released only when the
      // Callable itself is finalized, not after each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeAll() {
    // Newest ideas come first because of ORDER BY createdAt DESC.
    final String _sql = "SELECT * FROM gift_ideas ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas"}, new Callable<List<GiftIdeaEntity>>() {
      @Override
      public List<GiftIdeaEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          // Column positions are looked up by name once per run, before the row loop; a missing
          // column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOccasion = CursorUtil.getColumnIndexOrThrow(_cursor, "occasion");
          final int _cursorIndexOfTargetDateEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDateEpochDay");
          final int _cursorIndexOfForMe = CursorUtil.getColumnIndexOrThrow(_cursor, "forMe");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The list is sized from the row count up front; an empty table gives an empty list,
          // never null.
          final List<GiftIdeaEntity> _result = new ArrayList<GiftIdeaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            // photoUri and targetDateEpochDay are the two nullable columns, so they are checked
            // with isNull before reading; the other columns are read directly.
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final Long _tmpTargetDateEpochDay;
            if (_cursor.isNull(_cursorIndexOfTargetDateEpochDay)) {
              _tmpTargetDateEpochDay = null;
            } else {
              _tmpTargetDateEpochDay = _cursor.getLong(_cursorIndexOfTargetDateEpochDay);
            }
            final boolean _tmpForMe;
            final int _tmp;
            // Any non-zero stored value reads back as true, so a row holding 2 is treated the same
            // as 1.
            _tmp = _cursor.getInt(_cursorIndexOfForMe);
            _tmpForMe = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Constructor arguments follow the same column order as the insert binding, from id
            // through createdAt.
            _item = new GiftIdeaEntity(_tmpId,_tmpTitle,_tmpNote,_tmpPhotoUri,_tmpPrice,_tmpOccasion,_tmpTargetDateEpochDay,_tmpForMe,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeForMe() {
    // Returns only ideas whose forMe column is exactly 1, newest first; it watches only gift_ideas
    // because the filter does not use links.
    final String _sql = "SELECT * FROM gift_ideas WHERE forMe = 1 ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas"}, new Callable<List<GiftIdeaEntity>>() {
      @Override
      public List<GiftIdeaEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOccasion = CursorUtil.getColumnIndexOrThrow(_cursor, "occasion");
          final int _cursorIndexOfTargetDateEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDateEpochDay");
          final int _cursorIndexOfForMe = CursorUtil.getColumnIndexOrThrow(_cursor, "forMe");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<GiftIdeaEntity> _result = new ArrayList<GiftIdeaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final Long _tmpTargetDateEpochDay;
            if (_cursor.isNull(_cursorIndexOfTargetDateEpochDay)) {
              _tmpTargetDateEpochDay = null;
            } else {
              _tmpTargetDateEpochDay = _cursor.getLong(_cursorIndexOfTargetDateEpochDay);
            }
            final boolean _tmpForMe;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfForMe);
            _tmpForMe = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new GiftIdeaEntity(_tmpId,_tmpTitle,_tmpNote,_tmpPhotoUri,_tmpPrice,_tmpOccasion,_tmpTargetDateEpochDay,_tmpForMe,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeReservedCount() {
    // Counts ideas that are not marked forMe or that have at least one link. Example: A has forMe
    // true and no link, B has forMe true and a link, C has forMe false and no link; B and C match,
    // so the result is 2.
    final String _sql = "SELECT COUNT(*) FROM gift_ideas WHERE forMe = 0 OR id IN (SELECT ideaId FROM gift_idea_contacts)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched because the count depends on link rows; adding or removing a link
    // can change it without touching gift_ideas.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas",
        "gift_idea_contacts"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeReservedForOthers() {
    // Returns the same rows that observeReservedCount counts, newest first. Each idea appears once
    // however many links it has, because the link table is only used in the IN subquery.
    final String _sql = "SELECT * FROM gift_ideas WHERE forMe = 0 OR id IN (SELECT ideaId FROM gift_idea_contacts) ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas",
        "gift_idea_contacts"}, new Callable<List<GiftIdeaEntity>>() {
      @Override
      public List<GiftIdeaEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOccasion = CursorUtil.getColumnIndexOrThrow(_cursor, "occasion");
          final int _cursorIndexOfTargetDateEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDateEpochDay");
          final int _cursorIndexOfForMe = CursorUtil.getColumnIndexOrThrow(_cursor, "forMe");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<GiftIdeaEntity> _result = new ArrayList<GiftIdeaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final Long _tmpTargetDateEpochDay;
            if (_cursor.isNull(_cursorIndexOfTargetDateEpochDay)) {
              _tmpTargetDateEpochDay = null;
            } else {
              _tmpTargetDateEpochDay = _cursor.getLong(_cursorIndexOfTargetDateEpochDay);
            }
            final boolean _tmpForMe;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfForMe);
            _tmpForMe = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new GiftIdeaEntity(_tmpId,_tmpTitle,_tmpNote,_tmpPhotoUri,_tmpPrice,_tmpOccasion,_tmpTargetDateEpochDay,_tmpForMe,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeForContact(final long contactId) {
    // The inner join gives one output row per matching link row, and ideas with no link to this
    // contact are left out.
    final String _sql = "SELECT gi.* FROM gift_ideas AS gi INNER JOIN gift_idea_contacts AS gic ON gi.id = gic.ideaId WHERE gic.contactId = ? ORDER BY gi.createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // contactId is bound once when the Flow is built, so every re-run triggered by a table change
    // queries the same contact.
    _statement.bindLong(_argIndex, contactId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_ideas",
        "gift_idea_contacts"}, new Callable<List<GiftIdeaEntity>>() {
      @Override
      public List<GiftIdeaEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOccasion = CursorUtil.getColumnIndexOrThrow(_cursor, "occasion");
          final int _cursorIndexOfTargetDateEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDateEpochDay");
          final int _cursorIndexOfForMe = CursorUtil.getColumnIndexOrThrow(_cursor, "forMe");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<GiftIdeaEntity> _result = new ArrayList<GiftIdeaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final Long _tmpTargetDateEpochDay;
            if (_cursor.isNull(_cursorIndexOfTargetDateEpochDay)) {
              _tmpTargetDateEpochDay = null;
            } else {
              _tmpTargetDateEpochDay = _cursor.getLong(_cursorIndexOfTargetDateEpochDay);
            }
            final boolean _tmpForMe;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfForMe);
            _tmpForMe = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new GiftIdeaEntity(_tmpId,_tmpTitle,_tmpNote,_tmpPhotoUri,_tmpPrice,_tmpOccasion,_tmpTargetDateEpochDay,_tmpForMe,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final long id, final Continuation $completion) {
    // The id is bound before the query runs; the result is a single entity or null.
    final String _sql = "SELECT * FROM gift_ideas WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The CancellationSignal is handed to CoroutinesRoom so that cancelling the calling coroutine
    // can cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GiftIdeaEntity>() {
      @Override
      public GiftIdeaEntity call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUri");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfOccasion = CursorUtil.getColumnIndexOrThrow(_cursor, "occasion");
          final int _cursorIndexOfTargetDateEpochDay = CursorUtil.getColumnIndexOrThrow(_cursor, "targetDateEpochDay");
          final int _cursorIndexOfForMe = CursorUtil.getColumnIndexOrThrow(_cursor, "forMe");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final GiftIdeaEntity _result;
          // Only the first row is read; any further rows returned for this id are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final Long _tmpTargetDateEpochDay;
            if (_cursor.isNull(_cursorIndexOfTargetDateEpochDay)) {
              _tmpTargetDateEpochDay = null;
            } else {
              _tmpTargetDateEpochDay = _cursor.getLong(_cursorIndexOfTargetDateEpochDay);
            }
            final boolean _tmpForMe;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfForMe);
            _tmpForMe = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new GiftIdeaEntity(_tmpId,_tmpTitle,_tmpNote,_tmpPhotoUri,_tmpPrice,_tmpOccasion,_tmpTargetDateEpochDay,_tmpForMe,_tmpCreatedAt);
          } else {
            // No row with this id yields null instead of throwing, so callers must handle a
            // missing idea.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released right after this single run because, unlike the Flow queries, it
          // is never re-run.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAllLinks() {
    // Reads every link row with no filter or order, so row order is whatever SQLite returns; the
    // Flow re-runs on any link-table change.
    final String _sql = "SELECT * FROM gift_idea_contacts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"gift_idea_contacts"}, new Callable<List<GiftIdeaContactEntity>>() {
      @Override
      public List<GiftIdeaContactEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ideaId");
          final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId");
          final List<GiftIdeaContactEntity> _result = new ArrayList<GiftIdeaContactEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaContactEntity _item;
            final long _tmpIdeaId;
            _tmpIdeaId = _cursor.getLong(_cursorIndexOfIdeaId);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            // Each row becomes a pair of idea id and contact id; no idea or contact rows are
            // loaded here.
            _item = new GiftIdeaContactEntity(_tmpIdeaId,_tmpContactId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getLinks(final long ideaId,
      final Continuation $completion) {
    // Returns all link rows for one idea, or an empty list if the idea has none or does not exist.
    final String _sql = "SELECT * FROM gift_idea_contacts WHERE ideaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ideaId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GiftIdeaContactEntity>>() {
      @Override
      public List<GiftIdeaContactEntity> call() throws Exception {
        final Cursor _cursor = QueryUtil.query(__db, _statement);
        try {
          final int _cursorIndexOfIdeaId = CursorUtil.getColumnIndexOrThrow(_cursor, "ideaId");
          final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId");
          final List<GiftIdeaContactEntity> _result = new ArrayList<GiftIdeaContactEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GiftIdeaContactEntity _item;
            final long _tmpIdeaId;
            _tmpIdeaId = _cursor.getLong(_cursorIndexOfIdeaId);
            final long _tmpContactId;
            _tmpContactId = _cursor.getLong(_cursorIndexOfContactId);
            _item = new GiftIdeaContactEntity(_tmpIdeaId,_tmpContactId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // As in getById, this one-shot query is released together with its cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps straight to a String, long, Long or int value
  // with no type converter class involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
