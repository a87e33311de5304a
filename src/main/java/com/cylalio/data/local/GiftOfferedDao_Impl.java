/*
 * Implements GiftOfferedDao on a Room database, turning GiftOfferedEntity objects into rows of the
 * gifts_offered table and back again. The constructor builds three statement adapters over the one
 * shared database handle. Insert, delete and update each run one adapter inside a transaction on
 * Room's coroutine executor, and they commit only if the adapter returns normally. The two observe
 * methods build their query once and give Room a Callable that it reruns whenever gifts_offered
 * changes, and each run maps every cursor row to a new entity list. The binding order in each
 * adapter must match the column order in its SQL.
 */
package com.cylalio.data.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftOfferedDao_Impl implements com.cylalio.data.local.GiftOfferedDao {
    // Database handle used by every adapter, transaction and query in this class; the constructor
    // builds the three adapters from it.
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter<com.cylalio.data.local.GiftOfferedEntity> __insertionAdapterOfGiftOfferedEntity;
    private final androidx.room.EntityDeletionOrUpdateAdapter<com.cylalio.data.local.GiftOfferedEntity> __deletionAdapterOfGiftOfferedEntity;
    private final androidx.room.EntityDeletionOrUpdateAdapter<com.cylalio.data.local.GiftOfferedEntity> __updateAdapterOfGiftOfferedEntity;
    
    public GiftOfferedDao_Impl(androidx.room.RoomDatabase __db) {
        super();
        this.__db = __db;
        // Insertion adapter: bind fills the placeholders of the INSERT that createQuery returns,
        // once per entity inserted.
        this.__insertionAdapterOfGiftOfferedEntity = new EntityInsertionAdapter<GiftOfferedEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final GiftOfferedEntity entity) {
                // Positions 1 to 9 follow the column list in createQuery; reordering only one side
                // writes values into the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getContactId());
                // Title, occasion, note and price go through bindString with no null check, so the
                // entity must hold non-null values there; only photoUri at position 7 may be null.
                statement.bindString(3, entity.getTitle());
                statement.bindString(4, entity.getOccasion());
                statement.bindLong(5, entity.getOfferedOnEpochDay());
                statement.bindString(6, entity.getNote());
                // A missing photo URI is stored as SQL NULL, and both query methods map NULL back
                // to null.
                if (entity.getPhotoUri() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPhotoUri());
                }
                statement.bindString(8, entity.getPrice());
                statement.bindLong(9, entity.getCreatedAt());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns a zero id into NULL, so an entity with id 0 is written with a
                // NULL id, while id 42 is written as 42. OR ABORT makes a constraint conflict fail
                // the statement with an exception instead of replacing the row.
                return "INSERT OR ABORT INTO `gifts_offered` (`id`,`contactId`,`title`,`occasion`,`offeredOnEpochDay`,`note`,`photoUri`,`price`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
        };
        // Deletion matches on id alone, so every other field of the passed entity is ignored; an
        // id with no row deletes nothing.
        this.__deletionAdapterOfGiftOfferedEntity = new EntityDeletionOrUpdateAdapter<GiftOfferedEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final GiftOfferedEntity entity) {
                statement.bindLong(1, entity.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `gifts_offered` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfGiftOfferedEntity = new EntityDeletionOrUpdateAdapter<GiftOfferedEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final GiftOfferedEntity entity) {
                // Position 1 sets id to its own value and position 10 reuses the same id in the
                // WHERE clause, so an update never changes a row's key.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getContactId());
                statement.bindString(3, entity.getTitle());
                statement.bindString(4, entity.getOccasion());
                statement.bindLong(5, entity.getOfferedOnEpochDay());
                statement.bindString(6, entity.getNote());
                if (entity.getPhotoUri() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPhotoUri());
                }
                statement.bindString(8, entity.getPrice());
                statement.bindLong(9, entity.getCreatedAt());
                // WHERE `id` = ?
                statement.bindLong(10, entity.getId());
            }

            @Override
            public String createQuery() {
                // An entity whose id has no row matches nothing, so the update changes zero rows
                // rather than inserting one.
                return "UPDATE OR ABORT `gifts_offered` SET `id` = ?,`contactId` = ?,`title` = ?,`occasion` = ?,`offeredOnEpochDay` = ?,`note` = ?,`photoUri` = ?,`price` = ?,`createdAt` = ? WHERE `id` = ?";
            }
        };
    }
    
    @java.lang.Override()
    public java.lang.Object insert(final com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion) {
        // The true flag runs the Callable in a transaction context on Room's executor, and the
        // caller suspends until it finishes.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                Long insertedId;
                try {
                    // insertAndReturnId gives the new row id. If it throws,
                    // setTransactionSuccessful is skipped and endTransaction in finally rolls
                    // back, so the exception reaches the caller with nothing written.
                    insertedId = __insertionAdapterOfGiftOfferedEntity.insertAndReturnId(gift);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return insertedId;
            }
        }, $completion);
    }
    
    @java.lang.Override()
    public java.lang.Object delete(final com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle runs the DELETE for this one entity. Its affected-row count is
                    // discarded, so deleting a gift that is not there still completes normally.
                    __deletionAdapterOfGiftOfferedEntity.handle(gift);
                    __db.setTransactionSuccessful();
                    // The return comes after setTransactionSuccessful, and finally still ends the
                    // transaction, so the delete commits before the value reaches the caller.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override()
    public java.lang.Object update(final com.cylalio.data.local.GiftOfferedEntity gift,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Same transaction pattern as delete. A thrown constraint error from OR ABORT
                    // leaves the transaction unmarked, so endTransaction discards the change.
                    __updateAdapterOfGiftOfferedEntity.handle(gift);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeAll() {
        // The query has zero bound arguments. Rows come newest day first, and two gifts with the
        // same offeredOnEpochDay are ordered by createdAt, so createdAt 200 comes before createdAt
        // 100.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM gifts_offered ORDER BY offeredOnEpochDay DESC, createdAt DESC", 0);
        // The false flag means the query is not wrapped in a transaction. The table array makes
        // Room rerun call and emit a fresh list whenever gifts_offered is invalidated, for example
        // after insert, update or delete here.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"gifts_offered"}, new Callable<List<GiftOfferedEntity>>() {
            @Override
            public List<GiftOfferedEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                ArrayList<GiftOfferedEntity> result;
                try {
                    // Column indexes are looked up by name once per run; a missing column throws
                    // IllegalArgumentException rather than reading the wrong column.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int occasionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "occasion");
                    final int offeredOnEpochDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offeredOnEpochDay");
                    final int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    final int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    final int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // The list is presized to the row count, and an empty table yields an empty
                    // list, not null.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        final long contactId = cursor.getLong(contactIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String occasion = cursor.getString(occasionIndex);
                        final long offeredOnEpochDay = cursor.getLong(offeredOnEpochDayIndex);
                        final String note = cursor.getString(noteIndex);
                        // Only photoUri is checked for NULL; the other columns are read as they
                        // are.
                        final String photoUri = cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex);
                        final String price = cursor.getString(priceIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        result.add(new GiftOfferedEntity(id, contactId, title, occasion, offeredOnEpochDay, note, photoUri, price, createdAt));
                    }
                } finally {
                    // Closing in finally frees the cursor even when mapping a row throws.
                    cursor.close();
                }
                return result;
            }

            @Override
            public void finalize() {
                // Releasing the query returns it to Room's pool. This happens only when the
                // Callable is finalized, because every rerun of call reuses the same statement.
                statement.release();
            }
        });
    }
    
    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeForContact(final long contactId) {
        // Same ordering as observeAll, limited to rows of one contactId.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM gifts_offered WHERE contactId = ? ORDER BY offeredOnEpochDay DESC, createdAt DESC", 1);
        // The contact id is bound once here and stays bound for every rerun. A change to any row
        // of gifts_offered, even one for another contact, still triggers a rerun.
        statement.bindLong(1, contactId);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"gifts_offered"}, new Callable<List<GiftOfferedEntity>>() {
            @Override
            public List<GiftOfferedEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                ArrayList<GiftOfferedEntity> result;
                try {
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int occasionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "occasion");
                    final int offeredOnEpochDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offeredOnEpochDay");
                    final int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    final int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    final int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final long id = cursor.getLong(idIndex);
                        // Named rowContactId so it does not shadow the parameter; the WHERE clause
                        // makes it equal contactId.
                        final long rowContactId = cursor.getLong(contactIdIndex);
                        final String title = cursor.getString(titleIndex);
                        final String occasion = cursor.getString(occasionIndex);
                        final long offeredOnEpochDay = cursor.getLong(offeredOnEpochDayIndex);
                        final String note = cursor.getString(noteIndex);
                        final String photoUri = cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex);
                        final String price = cursor.getString(priceIndex);
                        final long createdAt = cursor.getLong(createdAtIndex);
                        result.add(new GiftOfferedEntity(id, rowContactId, title, occasion, offeredOnEpochDay, note, photoUri, price, createdAt));
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }
    
    // The empty list reports that no type converters are needed to map GiftOfferedEntity's
    // columns.
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
