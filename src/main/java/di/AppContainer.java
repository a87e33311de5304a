package di;

import android.content.Context;

import app.contact.domain.DeviceContactRepository;

import com.cylalio.data.local.ContactDao;
import com.cylalio.data.local.CylaLioDatabase;
import com.cylalio.data.local.GiftIdeaDao;
import com.cylalio.data.local.GiftOfferedDao;
import com.cylalio.data.local.OccasionDao;
import com.cylalio.data.local.ReceivedDao;

/**
 * The app's shared objects: the DAOs of the one database instance. Built once by
 * CylaLioApplication.onCreate.
 */
public final class AppContainer {
    public final ContactDao contactDao;
    public final GiftIdeaDao ideaDao;
    public final GiftOfferedDao giftOfferedDao;
    public final OccasionDao occasionDao;
    public final ReceivedDao receivedDao;
    /** Saves an idea with its contact links (SaveGiftWithContactAction). */
    public final GiftRepository giftRepository;
    /** The phone's contacts, for the import. */
    public final DeviceContactRepository repository;

    public AppContainer(Context context) {
        CylaLioDatabase database = CylaLioDatabase.Companion.get(context);
        contactDao = database.contactDao();
        ideaDao = database.giftIdeaDao();
        giftOfferedDao = database.giftOfferedDao();
        occasionDao = database.occasionDao();
        receivedDao = database.receivedDao();
        giftRepository = new GiftRepository(ideaDao);
        repository = new DeviceContactRepository(context);
    }
}
