// Stands in for the phone's address book (the ContactsContract provider, authority com.android.contacts), which Robolectric's host lacks: register it with Robolectric.setupContentProvider where there is none.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * Three contacts, read only: Ana Lima (born 1990-05-04), Bruno (birthday 14 July, no year) and
 * Chloé (an anniversary, no birthday), none with a photo. Contacts rows answer Contacts.CONTENT_URI, Data
 * rows (names and events) any other URI; each query gets the columns it asks for.
 */
public class DeviceContactsProvider extends ContentProvider {
    private static final Object[][] CONTACTS = {
        {"1", "Ana Lima", null},
        {"2", "Bruno", null},
        {"3", "Chlo\u00e9", null},
    };
    private static final String[] CONTACT_COLUMNS = {Contacts._ID, Contacts.DISPLAY_NAME_PRIMARY, Contacts.PHOTO_URI};
    private static final Object[][] DATA = {
        {"1", StructuredName.CONTENT_ITEM_TYPE, "Ana Lima", "Ana", "Lima"},
        {"1", Event.CONTENT_ITEM_TYPE, "1990-05-04", String.valueOf(Event.TYPE_BIRTHDAY), null},
        {"2", StructuredName.CONTENT_ITEM_TYPE, "Bruno", "Bruno", null},
        {"3", StructuredName.CONTENT_ITEM_TYPE, "Chlo\u00e9", "Chlo\u00e9", null},
        {"2", Event.CONTENT_ITEM_TYPE, "--07-14", String.valueOf(Event.TYPE_BIRTHDAY), null},
        {"3", Event.CONTENT_ITEM_TYPE, "2001-01-01", String.valueOf(Event.TYPE_ANNIVERSARY), null},
    };
    private static final String[] DATA_COLUMNS = {Data.CONTACT_ID, Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        boolean contacts = uri.equals(Contacts.CONTENT_URI);
        Object[][] rows = contacts ? CONTACTS : DATA;
        String[] columns = contacts ? CONTACT_COLUMNS : DATA_COLUMNS;
        String[] asked = projection != null ? projection : columns;
        MatrixCursor cursor = new MatrixCursor(asked);
        for (Object[] row : rows) {
            Map<String, Object> values = new HashMap<>();
            for (int i = 0; i < columns.length; i++) {
                values.put(columns[i], row[i]);
            }
            Object[] projected = new Object[asked.length];
            for (int i = 0; i < asked.length; i++) {
                projected[i] = values.get(asked[i]);
            }
            cursor.addRow(projected);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
