/*
 * Implements ContactDao on a Room database with fixed SQL on the contacts table. Writes go through
 * adapters and a shared statement built once in the constructor, and each runs in its own
 * transaction via CoroutinesRoom.execute. One-shot reads bind a pooled RoomSQLiteQuery, map cursor
 * rows to ContactEntity and release the query when done. The two Flow reads keep their query alive
 * and re-run it whenever the contacts table changes. The anonymous callables reach the private
 * fields through the static accessors at the end of the class.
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

import db.DBUtil;

import util.Util;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ContactDao_Impl implements ContactDao {
    /**
     * The database that every query, transaction and adapter in this class works on.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfContactEntity;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContactEntity;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfContactEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public ContactDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        // nullif(?, 0) sends an id of 0 as NULL. With an integer primary key, that lets SQLite
        // assign the row's id, while any other id is stored as given. OR ABORT makes a constraint
        // conflict fail the statement with an exception.
        this.__insertionAdapterOfContactEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `contacts` (`id`,`firstName`,`lastName`,`birthDateEpochDay`,`photoUri`,`deviceContactId`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // Casts and forwards to the typed overload, so only ContactEntity values may be passed
            // to this adapter.
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                bind(statement, (ContactEntity) value);
            }

            public void bind(SupportSQLiteStatement statement, ContactEntity value) {
                // The arguments here are (position, value), and positions are 1-based in ? order.
                statement.bindLong(1, value.getId());
                // firstName, lastName, notes and createdAt are bound without a null check, so
                // these fields are expected to be non-null. Only birth date, photo URI and device
                // id can be stored as NULL.
                statement.bindString(2, value.getFirstName());
                statement.bindString(3, value.getLastName());
                // A null birth date is bound as SQL NULL rather than a number, so a missing date
                // stays distinct from day 0.
                if (value.getBirthDateEpochDay() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getBirthDateEpochDay());
                }
                if (value.getPhotoUri() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPhotoUri());
                }
                if (value.getDeviceContactId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDeviceContactId());
                }
                statement.bindString(7, value.getNotes());
                statement.bindLong(8, value.getCreatedAt());
            }
        };
        // Matches rows by id alone, so the other fields of the passed entity play no part in the
        // delete.
        this.__deletionAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `contacts` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                bind(statement, (ContactEntity) value);
            }

            public void bind(SupportSQLiteStatement statement, ContactEntity value) {
                statement.bindLong(1, value.getId());
            }
        };
        // Binds nine arguments: the eight SET values, then the id again for the WHERE clause. OR
        // ABORT throws on a constraint conflict instead of skipping the row.
        this.__updateAdapterOfContactEntity = new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `contacts` SET `id` = ?,`firstName` = ?,`lastName` = ?,`birthDateEpochDay` = ?,`photoUri` = ?,`deviceContactId` = ?,`notes` = ?,`createdAt` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                bind(statement, (ContactEntity) value);
            }

            public void bind(SupportSQLiteStatement statement, ContactEntity value) {
                statement.bindLong(1, value.getId());
                statement.bindString(2, value.getFirstName());
                statement.bindString(3, value.getLastName());
                if (value.getBirthDateEpochDay() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getBirthDateEpochDay());
                }
                if (value.getPhotoUri() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getPhotoUri());
                }
                if (value.getDeviceContactId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDeviceContactId());
                }
                statement.bindString(7, value.getNotes());
                statement.bindLong(8, value.getCreatedAt());
                // The WHERE id is taken from the same entity as the SET id, so this path updates
                // the row in place and never moves a contact to another id.
                statement.bindLong(9, value.getId());
            }
        };
        // A compiled statement reused across calls. Each use must acquire it and release it
        // afterwards, as deleteById does.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM contacts WHERE id = ?";
            }
        };
    }

    /**
     * Contacts use only plain column types, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs on Room's write path inside an explicit transaction. The result is the row id returned
     * by insertAndReturnId, boxed as a Long.
     */
    @Override
    public Object insert(final ContactEntity contact, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                // beginTransaction comes before the try so that endTransaction in finally always
                // pairs with it. If the insert throws before setTransactionSuccessful,
                // endTransaction rolls the work back.
                ContactDao_Impl.getDb(ContactDao_Impl.this).beginTransaction();
                try {
                    Long result = Long.valueOf(ContactDao_Impl.getInsertionAdapterOfContactEntity(ContactDao_Impl.this).insertAndReturnId(contact));
                    ContactDao_Impl.getDb(ContactDao_Impl.this).setTransactionSuccessful();
                    return result;
                } finally {
                    ContactDao_Impl.getDb(ContactDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final ContactEntity contact, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ContactDao_Impl.getDb(ContactDao_Impl.this).beginTransaction();
                try {
                    // handle returns the number of rows changed, and that count is dropped here.
                    // An entity whose id matches no row updates nothing, with no error.
                    ContactDao_Impl.getUpdateAdapterOfContactEntity(ContactDao_Impl.this).handle(contact);
                    ContactDao_Impl.getDb(ContactDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ContactDao_Impl.getDb(ContactDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final ContactEntity contact, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ContactDao_Impl.getDb(ContactDao_Impl.this).beginTransaction();
                try {
                    // As with update, deleting an entity whose id has no row is a silent no-op.
                    ContactDao_Impl.getDeletionAdapterOfContactEntity(ContactDao_Impl.this).handle(contact);
                    ContactDao_Impl.getDb(ContactDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ContactDao_Impl.getDb(ContactDao_Impl.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteById(final long id, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired and bound before the transaction starts. The outer
                // finally returns it to the shared pool even if the delete throws.
                final SupportSQLiteStatement stmt = ContactDao_Impl.getPreparedStmtOfDeleteById(ContactDao_Impl.this).acquire();
                stmt.bindLong(1, id);
                try {
                    ContactDao_Impl.getDb(ContactDao_Impl.this).beginTransaction();
                    try {
                        // The affected-row count is dropped, so an id with no row still completes
                        // normally.
                        stmt.executeUpdateDelete();
                        ContactDao_Impl.getDb(ContactDao_Impl.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ContactDao_Impl.getDb(ContactDao_Impl.this).endTransaction();
                    }
                } finally {
                    ContactDao_Impl.getPreparedStmtOfDeleteById(ContactDao_Impl.this).release(stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getById(final long id, Continuation $completion) {
        // The query is acquired and bound on the caller's thread. The callable then runs it once
        // on Room's read path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM contacts WHERE id = ?", 1);
        _statement.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // false means no transaction is opened for this read. The cancellation signal lets the
        // query be cancelled when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<ContactEntity>() {
            @Override
            public ContactEntity call() {
                int _columnIndexOfId;
                int _columnIndexOfFirstName;
                int _columnIndexOfLastName;
                int _columnIndexOfBirthDateEpochDay;
                int _columnIndexOfPhotoUri;
                int _columnIndexOfDeviceContactId;
                int _columnIndexOfNotes;
                int _columnIndexOfCreatedAt;
                final Cursor _cursor = DBUtil.query(ContactDao_Impl.getDb(ContactDao_Impl.this), _statement);
                try {
                    // Columns are looked up by name, so SELECT * column order does not matter. A
                    // missing column throws instead of reading the wrong index.
                    _columnIndexOfId = Util.getColumnIndexOrThrow(_cursor, "id");
                    _columnIndexOfFirstName = Util.getColumnIndexOrThrow(_cursor, "firstName");
                    _columnIndexOfLastName = Util.getColumnIndexOrThrow(_cursor, "lastName");
                    _columnIndexOfBirthDateEpochDay = Util.getColumnIndexOrThrow(_cursor, "birthDateEpochDay");
                    _columnIndexOfPhotoUri = Util.getColumnIndexOrThrow(_cursor, "photoUri");
                    _columnIndexOfDeviceContactId = Util.getColumnIndexOrThrow(_cursor, "deviceContactId");
                    _columnIndexOfNotes = Util.getColumnIndexOrThrow(_cursor, "notes");
                    _columnIndexOfCreatedAt = Util.getColumnIndexOrThrow(_cursor, "createdAt");
                    ContactEntity _result = null;
                    // At most one row is read. If no contact has the id (for example, id 42 after
                    // it was deleted), moveToFirst is false and the result is null.
                    if (_cursor.moveToFirst()) {
                        long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpFirstName = _cursor.getString(_columnIndexOfFirstName);
                        final String _tmpLastName = _cursor.getString(_columnIndexOfLastName);
                        // The three nullable columns are checked with isNull first, so NULL maps
                        // to a Java null and not to a default number or string.
                        final Long _tmpBirthDateEpochDay = _cursor.isNull(_columnIndexOfBirthDateEpochDay)
                                ? null : _cursor.getLong(_columnIndexOfBirthDateEpochDay);
                        final String _tmpPhotoUri = _cursor.isNull(_columnIndexOfPhotoUri)
                                ? null : _cursor.getString(_columnIndexOfPhotoUri);
                        final String _tmpDeviceContactId = _cursor.isNull(_columnIndexOfDeviceContactId)
                                ? null : _cursor.getString(_columnIndexOfDeviceContactId);
                        final String _tmpNotes = _cursor.getString(_columnIndexOfNotes);
                        final long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        _result = new ContactEntity(_tmpId, _tmpFirstName, _tmpLastName,
                                _tmpBirthDateEpochDay, _tmpPhotoUri, _tmpDeviceContactId, _tmpNotes,
                                _tmpCreatedAt);
                    }
                    return _result;
                } finally {
                    // The query is one-shot, so both the cursor and the pooled statement are
                    // released once the row is mapped, even on error.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeById(final long id) {
        // Unlike getById, this statement must survive repeated runs, because the flow re-executes
        // the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM contacts WHERE id = ?", 1);
        _statement.bindLong(1, id);
        // Room re-runs the callable whenever the contacts table is invalidated and emits each new
        // result, including null once the contact is gone.
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "contacts" }, new Callable<ContactEntity>() {
            @Override
            public void finalize() {
                // The statement goes back to the pool only when the callable itself is
                // garbage-collected, because every re-run of the flow reuses it.
                _statement.release();
            }

            @Override
            public ContactEntity call() {
                int _columnIndexOfId;
                int _columnIndexOfFirstName;
                int _columnIndexOfLastName;
                int _columnIndexOfBirthDateEpochDay;
                int _columnIndexOfPhotoUri;
                int _columnIndexOfDeviceContactId;
                int _columnIndexOfNotes;
                int _columnIndexOfCreatedAt;
                final Cursor _cursor = DBUtil.query(ContactDao_Impl.getDb(ContactDao_Impl.this), _statement);
                try {
                    _columnIndexOfId = Util.getColumnIndexOrThrow(_cursor, "id");
                    _columnIndexOfFirstName = Util.getColumnIndexOrThrow(_cursor, "firstName");
                    _columnIndexOfLastName = Util.getColumnIndexOrThrow(_cursor, "lastName");
                    _columnIndexOfBirthDateEpochDay = Util.getColumnIndexOrThrow(_cursor, "birthDateEpochDay");
                    _columnIndexOfPhotoUri = Util.getColumnIndexOrThrow(_cursor, "photoUri");
                    _columnIndexOfDeviceContactId = Util.getColumnIndexOrThrow(_cursor, "deviceContactId");
                    _columnIndexOfNotes = Util.getColumnIndexOrThrow(_cursor, "notes");
                    _columnIndexOfCreatedAt = Util.getColumnIndexOrThrow(_cursor, "createdAt");
                    ContactEntity _result = null;
                    if (_cursor.moveToFirst()) {
                        long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpFirstName = _cursor.getString(_columnIndexOfFirstName);
                        final String _tmpLastName = _cursor.getString(_columnIndexOfLastName);
                        final Long _tmpBirthDateEpochDay = _cursor.isNull(_columnIndexOfBirthDateEpochDay)
                                ? null : _cursor.getLong(_columnIndexOfBirthDateEpochDay);
                        final String _tmpPhotoUri = _cursor.isNull(_columnIndexOfPhotoUri)
                                ? null : _cursor.getString(_columnIndexOfPhotoUri);
                        final String _tmpDeviceContactId = _cursor.isNull(_columnIndexOfDeviceContactId)
                                ? null : _cursor.getString(_columnIndexOfDeviceContactId);
                        final String _tmpNotes = _cursor.getString(_columnIndexOfNotes);
                        final long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        _result = new ContactEntity(_tmpId, _tmpFirstName, _tmpLastName,
                                _tmpBirthDateEpochDay, _tmpPhotoUri, _tmpDeviceContactId, _tmpNotes,
                                _tmpCreatedAt);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays bound for the next
                    // emission.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flow observeAll() {
        // Sorts by first name, then last name, ignoring case, so "anna" comes before "Bob". The
        // query takes no arguments, hence the 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM contacts ORDER BY firstName COLLATE NOCASE ASC, lastName COLLATE NOCASE ASC", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] { "contacts" }, new Callable<List<ContactEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<ContactEntity> call() {
                int _columnIndexOfId;
                int _columnIndexOfFirstName;
                int _columnIndexOfLastName;
                int _columnIndexOfBirthDateEpochDay;
                int _columnIndexOfPhotoUri;
                int _columnIndexOfDeviceContactId;
                int _columnIndexOfNotes;
                int _columnIndexOfCreatedAt;
                final Cursor _cursor = DBUtil.query(ContactDao_Impl.getDb(ContactDao_Impl.this), _statement);
                try {
                    _columnIndexOfId = Util.getColumnIndexOrThrow(_cursor, "id");
                    _columnIndexOfFirstName = Util.getColumnIndexOrThrow(_cursor, "firstName");
                    _columnIndexOfLastName = Util.getColumnIndexOrThrow(_cursor, "lastName");
                    _columnIndexOfBirthDateEpochDay = Util.getColumnIndexOrThrow(_cursor, "birthDateEpochDay");
                    _columnIndexOfPhotoUri = Util.getColumnIndexOrThrow(_cursor, "photoUri");
                    _columnIndexOfDeviceContactId = Util.getColumnIndexOrThrow(_cursor, "deviceContactId");
                    _columnIndexOfNotes = Util.getColumnIndexOrThrow(_cursor, "notes");
                    _columnIndexOfCreatedAt = Util.getColumnIndexOrThrow(_cursor, "createdAt");
                    // The list is pre-sized from the cursor's row count.
                    final List<ContactEntity> _result = new ArrayList<>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row. An
                    // empty table gives an empty list, never null.
                    do {
                        if (!_cursor.moveToNext()) break;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpFirstName = _cursor.getString(_columnIndexOfFirstName);
                        final String _tmpLastName = _cursor.getString(_columnIndexOfLastName);
                        final Long _tmpBirthDateEpochDay = _cursor.isNull(_columnIndexOfBirthDateEpochDay)
                                ? null : _cursor.getLong(_columnIndexOfBirthDateEpochDay);
                        final String _tmpPhotoUri = _cursor.isNull(_columnIndexOfPhotoUri)
                                ? null : _cursor.getString(_columnIndexOfPhotoUri);
                        final String _tmpDeviceContactId = _cursor.isNull(_columnIndexOfDeviceContactId)
                                ? null : _cursor.getString(_columnIndexOfDeviceContactId);
                        final String _tmpNotes = _cursor.getString(_columnIndexOfNotes);
                        final long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        final ContactEntity _item = new ContactEntity(_tmpId, _tmpFirstName, _tmpLastName,
                                _tmpBirthDateEpochDay, _tmpPhotoUri, _tmpDeviceContactId, _tmpNotes,
                                _tmpCreatedAt);
                        _result.add(_item);
                    } while (true);
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object getAllDeviceContactIds(Continuation $completion) {
        // Only the deviceContactId column is selected, so the loop below reads index 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT deviceContactId FROM contacts WHERE deviceContactId IS NOT NULL", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() {
                final Cursor _cursor = DBUtil.query(ContactDao_Impl.getDb(ContactDao_Impl.this), _statement);
                try {
                    // Each string is added in cursor order, and the list is empty when no contact
                    // has a device id.
                    final List<String> _result = new ArrayList<>(_cursor.getCount());
                    do {
                        if (!_cursor.moveToNext()) break;
                        String _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    } while (true);
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object findByDeviceContactId(String deviceId, Continuation $completion) {
        // LIMIT 1 returns a single row even if several contacts share a device id. Without an
        // ORDER BY, which row that is is not fixed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM contacts WHERE deviceContactId = ? LIMIT 1", 1);
        _statement.bindString(1, deviceId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<ContactEntity>() {
            @Override
            public ContactEntity call() {
                int _columnIndexOfId;
                int _columnIndexOfFirstName;
                int _columnIndexOfLastName;
                int _columnIndexOfBirthDateEpochDay;
                int _columnIndexOfPhotoUri;
                int _columnIndexOfDeviceContactId;
                int _columnIndexOfNotes;
                int _columnIndexOfCreatedAt;
                final Cursor _cursor = DBUtil.query(ContactDao_Impl.getDb(ContactDao_Impl.this), _statement);
                try {
                    _columnIndexOfId = Util.getColumnIndexOrThrow(_cursor, "id");
                    _columnIndexOfFirstName = Util.getColumnIndexOrThrow(_cursor, "firstName");
                    _columnIndexOfLastName = Util.getColumnIndexOrThrow(_cursor, "lastName");
                    _columnIndexOfBirthDateEpochDay = Util.getColumnIndexOrThrow(_cursor, "birthDateEpochDay");
                    _columnIndexOfPhotoUri = Util.getColumnIndexOrThrow(_cursor, "photoUri");
                    _columnIndexOfDeviceContactId = Util.getColumnIndexOrThrow(_cursor, "deviceContactId");
                    _columnIndexOfNotes = Util.getColumnIndexOrThrow(_cursor, "notes");
                    _columnIndexOfCreatedAt = Util.getColumnIndexOrThrow(_cursor, "createdAt");
                    ContactEntity _result = null;
                    // If no contact carries the device id, the result is null.
                    if (_cursor.moveToFirst()) {
                        long _tmpId;
                        _tmpId = _cursor.getLong(_columnIndexOfId);
                        final String _tmpFirstName = _cursor.getString(_columnIndexOfFirstName);
                        final String _tmpLastName = _cursor.getString(_columnIndexOfLastName);
                        final Long _tmpBirthDateEpochDay = _cursor.isNull(_columnIndexOfBirthDateEpochDay)
                                ? null : _cursor.getLong(_columnIndexOfBirthDateEpochDay);
                        final String _tmpPhotoUri = _cursor.isNull(_columnIndexOfPhotoUri)
                                ? null : _cursor.getString(_columnIndexOfPhotoUri);
                        final String _tmpDeviceContactId = _cursor.isNull(_columnIndexOfDeviceContactId)
                                ? null : _cursor.getString(_columnIndexOfDeviceContactId);
                        final String _tmpNotes = _cursor.getString(_columnIndexOfNotes);
                        final long _tmpCreatedAt = _cursor.getLong(_columnIndexOfCreatedAt);
                        _result = new ContactEntity(_tmpId, _tmpFirstName, _tmpLastName,
                                _tmpBirthDateEpochDay, _tmpPhotoUri, _tmpDeviceContactId, _tmpNotes,
                                _tmpCreatedAt);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * These static accessors let the anonymous adapters and callables above reach the private
     * fields of the enclosing instance passed as $self.
     */
    public static EntityInsertionAdapter getInsertionAdapterOfContactEntity(ContactDao_Impl $self) {
        return $self.__insertionAdapterOfContactEntity;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfContactEntity(ContactDao_Impl $self) {
        return $self.__updateAdapterOfContactEntity;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfContactEntity(ContactDao_Impl $self) {
        return $self.__deletionAdapterOfContactEntity;
    }

    public static SharedSQLiteStatement getPreparedStmtOfDeleteById(ContactDao_Impl $self) {
        return $self.__preparedStmtOfDeleteById;
    }

    public static RoomDatabase getDb(ContactDao_Impl $self) {
        return $self.__db;
    }
}
