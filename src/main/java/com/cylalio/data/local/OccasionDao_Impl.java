/*
 * Implements the occasion DAO on Room. Writes go through three entity adapters or two shared
 * parameterised statements; each runs inside its own transaction and is handed to
 * CoroutinesRoom.execute as a suspending call. Reads are either one-shot suspending queries or
 * flows that Room re-runs whenever the table they name changes. Every read turns cursor rows into
 * entities through readOccasion or readLinks, which find columns by name. The constructor builds
 * all adapters and statements once against the given database, and every method relies on them.
 */
package com.cylalio.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room access for the occasions and occasion_contacts tables. The SQL strings and their bind
 * positions must stay in step with the columns of OccasionEntity and OccasionContactEntity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OccasionDao_Impl implements com.cylalio.data.local.OccasionDao {
    private final androidx.room.RoomDatabase __db;
    private final androidx.room.EntityInsertionAdapter<com.cylalio.data.local.OccasionEntity> __insertionAdapterOfOccasionEntity;
    private final androidx.room.EntityInsertionAdapter<com.cylalio.data.local.OccasionContactEntity> __insertionAdapterOfOccasionContactEntity;
    private final androidx.room.EntityDeletionOrUpdateAdapter<com.cylalio.data.local.OccasionEntity> __deletionAdapterOfOccasionEntity;
    private final androidx.room.EntityDeletionOrUpdateAdapter<com.cylalio.data.local.OccasionEntity> __updateAdapterOfOccasionEntity;
    // Both shared statements are taken with acquire and given back with release on every path.
    // This lets one compiled statement serve repeated calls.
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfMarkGiftDoneForOccasion;
    private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteLink;

    public OccasionDao_Impl(androidx.room.RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertionAdapterOfOccasionEntity = new EntityInsertionAdapter<OccasionEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final OccasionEntity entity) {
                // Positions 1–5 follow the column list in createQuery. recurring is stored as 1 or
                // 0 and read back as true for any non-zero value.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindLong(3, entity.getDateEpochDay());
                statement.bindLong(4, entity.getRecurring() ? 1 : 0);
                statement.bindLong(5, entity.getCreatedAt());
            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid.
                return "INSERT OR ABORT INTO `occasions` (`id`,`name`,`dateEpochDay`,`recurring`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        // A link that already exists for the same (occasionId, contactId) pair is replaced.
        this.__insertionAdapterOfOccasionContactEntity = new EntityInsertionAdapter<OccasionContactEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final OccasionContactEntity entity) {
                statement.bindLong(1, entity.getOccasionId());
                statement.bindLong(2, entity.getContactId());
                statement.bindLong(3, entity.getGiftDone() ? 1 : 0);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `occasion_contacts` (`occasionId`,`contactId`,`giftDone`) VALUES (?,?,?)";
            }
        };
        // Matches on id alone; the links of the occasion go with it through ON DELETE CASCADE.
        this.__deletionAdapterOfOccasionEntity = new EntityDeletionOrUpdateAdapter<OccasionEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final OccasionEntity entity) {
                statement.bindLong(1, entity.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `occasions` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfOccasionEntity = new EntityDeletionOrUpdateAdapter<OccasionEntity>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final OccasionEntity entity) {
                // The whole row is rewritten, id included. The id is bound twice: at position 1 as
                // the new value and at position 6 for the WHERE clause, so the row keeps its id.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindLong(3, entity.getDateEpochDay());
                statement.bindLong(4, entity.getRecurring() ? 1 : 0);
                statement.bindLong(5, entity.getCreatedAt());
                // WHERE `id` = ?
                statement.bindLong(6, entity.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `occasions` SET `id` = ?,`name` = ?,`dateEpochDay` = ?,`recurring` = ?,`createdAt` = ? WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfMarkGiftDoneForOccasion = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "UPDATE occasion_contacts SET giftDone = 1 WHERE occasionId = ? AND contactId = ?";
            }
        };
        this.__preparedStmtOfDeleteLink = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM occasion_contacts WHERE occasionId = ? AND contactId = ?";
            }
        };
    }

    @java.lang.Override()
    public java.lang.Object insert(final com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super java.lang.Long> $completion) {
        // The true argument asks CoroutinesRoom to run the callable in a transaction. The callable
        // still opens its own, and only the setTransactionSuccessful before endTransaction lets
        // the insert commit.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                Long insertedId;
                try {
                    // insertAndReturnId yields the row id SQLite gave the new row. An occasion
                    // with id 0 gets a fresh one, typically one more than the largest existing id.
                    // A non-zero id that is already present makes OR ABORT throw, and
                    // endTransaction then rolls back with nothing returned.
                    insertedId = __insertionAdapterOfOccasionEntity.insertAndReturnId(occasion);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return insertedId;
            }
        }, $completion);
    }

    @java.lang.Override()
    public java.lang.Object update(final com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle updates only the row whose id matches. An occasion whose id is not in
                    // the table changes nothing and raises no error.
                    __updateAdapterOfOccasionEntity.handle(occasion);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public java.lang.Object delete(final com.cylalio.data.local.OccasionEntity occasion,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // As with update, an id that is not in the table deletes nothing.
                    __deletionAdapterOfOccasionEntity.handle(occasion);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public java.lang.Object upsertLink(final com.cylalio.data.local.OccasionContactEntity link,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // Because the adapter's SQL uses OR REPLACE, the same call creates a new link
                    // or overwrites giftDone for a pair that already exists.
                    __insertionAdapterOfOccasionContactEntity.insert(link);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public java.lang.Object markGiftDoneForOccasion(final long occasionId, final long contactId,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound before the try and released in the outer
                // finally. It therefore goes back to its shared slot even when the update or the
                // transaction throws.
                final SupportSQLiteStatement statement = __preparedStmtOfMarkGiftDoneForOccasion.acquire();
                statement.bindLong(1, occasionId);
                statement.bindLong(2, contactId);
                try {
                    __db.beginTransaction();
                    try {
                        // No link for the pair updates nothing.
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfMarkGiftDoneForOccasion.release(statement);
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public java.lang.Object deleteLink(final long occasionId, final long contactId,
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The order matches markGiftDoneForOccasion: acquire, bind, begin, execute, mark
                // successful, end, release. A pair with no link deletes nothing.
                final SupportSQLiteStatement statement = __preparedStmtOfDeleteLink.acquire();
                statement.bindLong(1, occasionId);
                statement.bindLong(2, contactId);
                try {
                    __db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteLink.release(statement);
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeAll() {
        // The query is acquired once, outside the callable, because the flow calls call again on
        // every change to occasions. It is released only in finalize, since releasing it after the
        // first run would leave later runs without it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasions ORDER BY dateEpochDay ASC", 0);
        // false runs the query outside a transaction. The table array names what the flow watches,
        // so changes to occasion_contacts alone never re-run it.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"occasions"}, new Callable<List<OccasionEntity>>() {
            @Override
            public List<OccasionEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // The list is pre-sized to the row count and filled in ascending dateEpochDay
                    // order, earliest first. An empty table emits an empty list.
                    final List<OccasionEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(readOccasion(cursor));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeById(final long id) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasions WHERE id = ?", 1);
        // The id is bound once here, and every re-run of the flow reuses that binding.
        statement.bindLong(1, id);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"occasions"}, new Callable<OccasionEntity>() {
            @Override
            public OccasionEntity call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // No row gives null.
                    return cursor.moveToFirst() ? readOccasion(cursor) : null;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @java.lang.Override()
    public java.lang.Object getById(final long id,
    kotlin.coroutines.Continuation<? super com.cylalio.data.local.OccasionEntity> $completion) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasions WHERE id = ?", 1);
        statement.bindLong(1, id);
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<OccasionEntity>() {
            @Override
            public OccasionEntity call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // A query with no row returns null, and the suspending caller receives that as
                    // its result.
                    return cursor.moveToFirst() ? readOccasion(cursor) : null;
                } finally {
                    cursor.close();
                    // The statement is released in finally right after its single run. Unlike the
                    // flows, this callable never runs again.
                    statement.release();
                }
            }
        }, $completion);
    }

    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeAllLinks() {
        // There is no ORDER BY, so links arrive in whatever order SQLite returns them.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasion_contacts", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"occasion_contacts"}, new Callable<List<OccasionContactEntity>>() {
            @Override
            public List<OccasionContactEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    return readLinks(cursor);
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @java.lang.Override()
    public kotlinx.coroutines.flow.Flow observeLinks(final long occasionId) {
        // The flow watches the whole occasion_contacts table. A change to any occasion's links
        // re-runs this query, even when the rows for occasionId are unchanged.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasion_contacts WHERE occasionId = ?", 1);
        statement.bindLong(1, occasionId);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"occasion_contacts"}, new Callable<List<OccasionContactEntity>>() {
            @Override
            public List<OccasionContactEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    return readLinks(cursor);
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                statement.release();
            }
        });
    }

    @java.lang.Override()
    public java.lang.Object getLinks(final long occasionId,
    kotlin.coroutines.Continuation<? super java.util.List<com.cylalio.data.local.OccasionContactEntity>> $completion) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM occasion_contacts WHERE occasionId = ?", 1);
        statement.bindLong(1, occasionId);
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<OccasionContactEntity>>() {
            @Override
            public List<OccasionContactEntity> call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    return readLinks(cursor);
                } finally {
                    cursor.close();
                    // Like getById, the statement is released after the one run.
                    statement.release();
                }
            }
        }, $completion);
    }

    // Reads the occasion at the cursor's current row; columns are looked up by name.
    private static OccasionEntity readOccasion(final Cursor cursor) {
        // The five lookups run on every call, so observeAll repeats them for each row.
        // getColumnIndexOrThrow throws if a column is absent from the SELECT's result.
        final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        final int dateEpochDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateEpochDay");
        final int recurringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recurring");
        final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
        // recurring comes back as an int, and any non-zero value reads as true; giftDone in
        // readLinks is read the same way.
        return new OccasionEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getLong(dateEpochDayIndex), cursor.getInt(recurringIndex) != 0, cursor.getLong(createdAtIndex));
    }

    // Reads every remaining row as a link; no rows yields an empty list.
    private static List<OccasionContactEntity> readLinks(final Cursor cursor) {
        // Unlike readOccasion, the three indexes are looked up once and reused for every row.
        final int occasionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "occasionId");
        final int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
        final int giftDoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "giftDone");
        final List<OccasionContactEntity> result = new ArrayList<>(cursor.getCount());
        // Iteration starts from the cursor's current position. A freshly queried cursor sits
        // before the first row, so every row is read.
        while (cursor.moveToNext()) {
            result.add(new OccasionContactEntity(cursor.getLong(occasionIdIndex), cursor.getLong(contactIdIndex), cursor.getInt(giftDoneIndex) != 0));
        }
        return result;
    }

    // Every column maps to a long, boolean or String, so no type converters are needed.
    public static java.util.List<java.lang.Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
