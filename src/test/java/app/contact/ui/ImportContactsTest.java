package app.contact.ui;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;

import androidx.compose.runtime.MutableState;

import app.contact.domain.DeviceContact;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.DatabaseTest;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The device-contact import, from a stand-in contacts provider. */
@RunWith(RobolectricTestRunner.class)
public class ImportContactsTest extends DatabaseTest {

    /** Three device contacts: Ana Lima born 1990-05-04, Bruno (birthday 14 July, no year), Chloé. */
    public static class FakeContacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(Contacts.CONTENT_URI)) {
                cursor.addRow(new Object[] {"1", "Ana Lima", null});
                cursor.addRow(new Object[] {"2", "Bruno", "content://photos/2"});
                cursor.addRow(new Object[] {"3", "Chloé", null});
            } else {
                cursor.addRow(new Object[] {"1", StructuredName.CONTENT_ITEM_TYPE, "Ana Lima", "Ana", "Lima"});
                cursor.addRow(new Object[] {"1", Event.CONTENT_ITEM_TYPE, "1990-05-04", "3", null});
                cursor.addRow(new Object[] {"2", Event.CONTENT_ITEM_TYPE, "--07-14", "3", null});
                cursor.addRow(new Object[] {"3", Event.CONTENT_ITEM_TYPE, "2001-01-01", "1", null});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void importLeavesOutContactsAlreadyThere() throws Exception {
        Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
        await((s, c) -> container.contactDao.insert(new ContactEntity(0, "Chloé", "", null, null, "3", "", 1), c));

        MutableState<Set<String>> existing = ContactActionsTest.state(null);
        await(new LoadDeviceContactIds(container, ContactActionsTest.state(true), existing, null));
        MutableState<List<DeviceContact>> fetched = ContactActionsTest.state(null);
        MutableState<Boolean> loading = ContactActionsTest.state(true);
        await(new LoadNewDeviceContacts(container.repository, existing.getValue(), fetched, loading, null));
        assertEquals(false, loading.getValue());
        List<DeviceContact> newOnes = fetched.getValue();
        assertEquals(Arrays.asList(
                new DeviceContact("1", "Ana Lima", "Ana", "Lima", LocalDate.of(1990, 5, 4), null),
                new DeviceContact("2", "Bruno", "", "", LocalDate.of(1900, 7, 14), "content://photos/2")), newOnes);

        // The import itself also skips a contact already stored.
        DeviceContact chloe = new DeviceContact("3", "Chloé", "", "", null, null);
        await(new ImportDeviceContacts(Arrays.asList(newOnes.get(0), newOnes.get(1), chloe), app, container, null));
        assertEquals("2 contact(s) importé(s)", ShadowToast.getTextOfLatestToast());
        List<ContactEntity> all = first(container.contactDao.observeAll());
        assertEquals(Arrays.asList("Ana", "Bruno", "Chloé"),
                Arrays.asList(all.get(0).getFirstName(), all.get(1).getFirstName(), all.get(2).getFirstName()));
        assertEquals(Long.valueOf(LocalDate.of(1900, 7, 14).toEpochDay()), all.get(1).getBirthDateEpochDay());
        assertEquals(Collections.singletonList("3"), Collections.singletonList(all.get(2).getDeviceContactId()));
    }
}
