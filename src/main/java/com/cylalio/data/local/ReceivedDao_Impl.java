/*
 * Implements the received_gifts queries on top of Room. The constructor builds three adapters that
 * hold the insert, delete and update SQL and bind entity fields to the placeholders. The
 * suspend-style methods run those adapters inside a transaction through CoroutinesRoom.
 * observeGifts instead returns a Flow that re-runs its query after writes to received_gifts and
 * maps each row to a ReceivedGiftEntity. In every adapter the bind indexes must match the column
 * order of its SQL, and the cursor reads must match the entity constructor's argument order.
 */
package com.cylalio.data.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.calendar.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ReceivedDao_Impl implements ReceivedDao {
  /**
   * Shared by all three adapters and the query. Every transaction below begins and ends on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReceivedGiftEntity> __insertionAdapterOfReceivedGiftEntity;

  private final EntityDeletionOrUpdateAdapter<ReceivedGiftEntity> __deletionAdapterOfReceivedGiftEntity;

  private final EntityDeletionOrUpdateAdapter<ReceivedGiftEntity> __updateAdapterOfReceivedGiftEntity;

  public ReceivedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceivedGiftEntity = new EntityInsertionAdapter<ReceivedGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT id,
        // while any other id is stored as given. For example, id 0 gets a new id and id 5 is
        // written as 5. OR ABORT makes a clash with an existing id fail the insert.
        return "INSERT OR ABORT INTO `received_gifts` (`id`,`title`,`fromWhom`,`occasion`,`receivedOnEpochDay`,`note`,`photoUri`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceivedGiftEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getFromWhom());
        statement.bindString(4, entity.getOccasion());
        statement.bindLong(5, entity.getReceivedOnEpochDay());
        statement.bindString(6, entity.getNote());
        // photoUri is the only nullable column in the table, so it is the only field that needs
        // bindNull; the rest are NOT NULL.
        if (entity.getPhotoUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhotoUri());
        }
        statement.bindLong(8, entity.getCreatedAt());
      }
    };
    this.__deletionAdapterOfReceivedGiftEntity = new EntityDeletionOrUpdateAdapter<ReceivedGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id of the passed entity matters. Its other fields are ignored, and an id that
        // matches no row deletes nothing.
        return "DELETE FROM `received_gifts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceivedGiftEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfReceivedGiftEntity = new EntityDeletionOrUpdateAdapter<ReceivedGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id with its own value. The ninth placeholder is the
        // WHERE key, so positions 1 and 9 both bind the same id.
        return "UPDATE OR ABORT `received_gifts` SET `id` = ?,`title` = ?,`fromWhom` = ?,`occasion` = ?,`receivedOnEpochDay` = ?,`note` = ?,`photoUri` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReceivedGiftEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getFromWhom());
        statement.bindString(4, entity.getOccasion());
        statement.bindLong(5, entity.getReceivedOnEpochDay());
        statement.bindString(6, entity.getNote());
        if (entity.getPhotoUri() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhotoUri());
        }
        statement.bindLong(8, entity.getCreatedAt());
        statement.bindLong(9, entity.getId());
      }
    };
  }

  @Override
  public Object insertGift(final ReceivedGiftEntity gift, final Continuation<? super Long> $completion) {
    // The true flag runs the work as a transaction through Room. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the row id of the new row, which is the assigned id when gift.id was 0.
          final Long _result = __insertionAdapterOfReceivedGiftEntity.insertAndReturnId(gift);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteGift(final ReceivedGiftEntity gift, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is discarded, so deleting a gift that is already
          // gone is not an error.
          __deletionAdapterOfReceivedGiftEntity.handle(gift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateGift(final ReceivedGiftEntity gift, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches rows by id alone. If no row has that id, the table is left unchanged and no
          // error is raised.
          __updateAdapterOfReceivedGiftEntity.handle(gift);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ReceivedGiftEntity>> observeGifts() {
    // Newest receivedOnEpochDay comes first, and gifts on the same day are ordered by createdAt,
    // newest first. For example, a gift on day 100 comes before one on day 99 whatever their
    // createdAt values.
    final String _sql = "SELECT * FROM received_gifts ORDER BY receivedOnEpochDay DESC, createdAt DESC";
    // The second argument is 0 because the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read does not run in a transaction. The table list tells Room to call again
    // and emit a new list after any write to received_gifts, including writes made by the three
    // methods above.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"received_gifts"}, new Callable<List<ReceivedGiftEntity>>() {
      @Override
      public List<ReceivedGiftEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, not once per row, and then used with the
          // typed getters in the loop.
          final int _cursorIndexOfId = g_2.m(_cursor, "id");
          final int _cursorIndexOfTitle = g_2.m(_cursor, "title");
          final int _cursorIndexOfFromWhom = g_2.m(_cursor, "fromWhom");
          final int _cursorIndexOfOccasion = g_2.m(_cursor, "occasion");
          final int _cursorIndexOfReceivedOnEpochDay = g_2.m(_cursor, "receivedOnEpochDay");
          final int _cursorIndexOfNote = g_2.m(_cursor, "note");
          final int _cursorIndexOfPhotoUri = g_2.m(_cursor, "photoUri");
          final int _cursorIndexOfCreatedAt = g_2.m(_cursor, "createdAt");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<ReceivedGiftEntity> _result = new ArrayList<ReceivedGiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceivedGiftEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpFromWhom;
            _tmpFromWhom = _cursor.getString(_cursorIndexOfFromWhom);
            final String _tmpOccasion;
            _tmpOccasion = _cursor.getString(_cursorIndexOfOccasion);
            final long _tmpReceivedOnEpochDay;
            _tmpReceivedOnEpochDay = _cursor.getLong(_cursorIndexOfReceivedOnEpochDay);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpPhotoUri;
            // Mirrors the bindNull in the adapters so that a missing photo comes back as null and
            // not as a string.
            if (_cursor.isNull(_cursorIndexOfPhotoUri)) {
              _tmpPhotoUri = null;
            } else {
              _tmpPhotoUri = _cursor.getString(_cursorIndexOfPhotoUri);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new ReceivedGiftEntity(_tmpId,_tmpTitle,_tmpFromWhom,_tmpOccasion,_tmpReceivedOnEpochDay,_tmpNote,_tmpPhotoUri,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a getter that throws does not leave the cursor open. The
          // statement itself stays open for later runs.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Every run of call reuses the same statement, so it is released only when this Callable
        // is finalized and not after each query.
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every column maps directly to a long or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
