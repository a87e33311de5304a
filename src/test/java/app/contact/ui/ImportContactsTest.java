/*
 * Registers DeviceContactsProvider under ContactsContract.AUTHORITY so the repository reads device
 * contacts from it. LoadDeviceContactIds collects the device ids already stored.
 * LoadNewDeviceContacts then fetches only the others and sets loading to false.
 * ImportDeviceContacts stores the given contacts, skips one whose device id is already stored, and
 * reports the count in a toast.
 */
package app.contact.ui;

import static org.junit.Assert.assertEquals;

import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;

import app.contact.domain.DeviceContact;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.DatabaseTest;

import dates.BirthDateUtils;

import host.DeviceContactsProvider;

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

/** The device-contact import, from the stand-in contacts provider (host.DeviceContactsProvider). */
@RunWith(RobolectricTestRunner.class)
public class ImportContactsTest extends DatabaseTest {

    @Test
    public void importLeavesOutContactsAlreadyThere() throws Exception {
        Robolectric.setupContentProvider(DeviceContactsProvider.class, ContactsContract.AUTHORITY);
        // The sixth argument is the device contact id "3", so the device contact with that id
        // counts as already present.
        await((s, c) -> container.contactDao.insert(new ContactEntity(0, "Chloé", "", null, null, "3", "", 1), c));

        MutableState<Set<String>> existing = ContactActionsTest.state(null);
        await(new LoadDeviceContactIds(container, ContactActionsTest.state(true), existing, null));
        MutableState<List<DeviceContact>> fetched = ContactActionsTest.state(null);
        MutableState<Boolean> loading = ContactActionsTest.state(true);
        await(new LoadNewDeviceContacts(container.repository, existing.getValue(), fetched, loading, null));
        assertEquals(false, loading.getValue());
        List<DeviceContact> newOnes = fetched.getValue();
        // The stored device id "3" is left out, so two device contacts remain. The second has a
        // yearless birthday and an empty last name.
        assertEquals(Arrays.asList(
                new DeviceContact("1", "Ana Lima", "Ana", "Lima", LocalDate.of(1990, 5, 4), null),
                new DeviceContact("2", "Bruno", "Bruno", "", LocalDate.of(BirthDateUtils.NO_YEAR, 7, 14), null)), newOnes);

        // The import itself also skips a contact already stored.
        DeviceContact chloe = new DeviceContact("3", "Chloé", "", "", null, null);
        await(new ImportDeviceContacts(Arrays.asList(newOnes.get(0), newOnes.get(1), chloe), app, container, null));
        // Three contacts are given, but one is already stored, so the toast counts two.
        assertEquals("2 contact(s) importé(s)", ShadowToast.getTextOfLatestToast());
        List<ContactEntity> all = first(container.contactDao.observeAll());
        assertEquals(Arrays.asList("Ana", "Bruno", "Chloé"),
                Arrays.asList(all.get(0).getFirstName(), all.get(1).getFirstName(), all.get(2).getFirstName()));
        // A yearless birthday is stored as the epoch day of the NO_YEAR date.
        assertEquals(Long.valueOf(LocalDate.of(BirthDateUtils.NO_YEAR, 7, 14).toEpochDay()), all.get(1).getBirthDateEpochDay());
        // The third row is the contact stored before the import, still holding device id "3". It
        // was not replaced by a duplicate.
        assertEquals(Collections.singletonList("3"), Collections.singletonList(all.get(2).getDeviceContactId()));
    }
}
