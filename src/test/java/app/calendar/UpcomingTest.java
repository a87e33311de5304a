/*
 * Feeds SharedHelpers fixed contacts, occasions and links against a fixed TODAY and checks the
 * results. The data covers a contact with a full birth date, one with a yearless date and one with
 * none. It also covers a recurring occasion, a past one-off and a future one-off. The tests check
 * the order by days left, the day-range filtering and the planned, done and remaining gift counts.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import dates.BirthDateUtils;

import filter.FilterOption;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UpcomingTest {
    private static final LocalDate TODAY = LocalDate.of(2024, 12, 30);

    private final ContactEntity anna = contact(1, "Anna", LocalDate.of(1990, 1, 2));
    /**
     * A birth date built on NO_YEAR has no year, so its birthday item carries a null age.
     */
    private final ContactEntity bob = contact(2, "Bob", LocalDate.of(BirthDateUtils.NO_YEAR, 12, 31));
    /**
     * A contact without a birth date never produces an item, so three contacts give only two
     * birthday entries.
     */
    private final ContactEntity carl = contact(3, "Carl", null);
    private final OccasionEntity christmas = occasion(1, "Noël", LocalDate.of(2000, 12, 25), true);
    private final OccasionEntity pastParty = occasion(2, "Fête", LocalDate.of(2024, 6, 1), false);
    private final OccasionEntity wedding = occasion(3, "Mariage", LocalDate.of(2025, 1, 20), false);
    /**
     * The arguments are occasion id, contact id and giftDone. The recurring occasion has three
     * links with one done; the past one-off has one link; the future one-off has none.
     */
    private final List<OccasionContactEntity> links = Arrays.asList(
            new OccasionContactEntity(1, 1, true), new OccasionContactEntity(1, 2, false),
            new OccasionContactEntity(1, 3, false), new OccasionContactEntity(2, 1, false));

    private static ContactEntity contact(long id, String name, LocalDate birth) {
        // A null birth date is stored as a null epoch day rather than being converted.
        return new ContactEntity(id, name, "", birth == null ? null : birth.toEpochDay(), null, null, "", 0);
    }

    private static OccasionEntity occasion(long id, String name, LocalDate date, boolean recurring) {
        return new OccasionEntity(id, name, date.toEpochDay(), recurring, 0);
    }

    private List<UpcomingItem> upcoming(Integer maxDays) {
        return SharedHelpers.upcomingOccasions(Arrays.asList(anna, bob, carl),
                Arrays.asList(christmas, pastParty, wedding), links, maxDays, TODAY);
    }

    @Test
    public void upcomingIsOrderedByDaysLeftWithAgesAndWithoutPastOneOffs() {
        List<UpcomingItem> items = upcoming(FilterOption.ALL.e);
        List<String> keys = new ArrayList<>();
        for (UpcomingItem item : items) {
            keys.add(item.getKey() + "@" + item.getDaysLeft());
        }
        // Keys take the form kind-id. Birthdays 1 and 3 days away come first, then the one-off 21
        // days away. The recurring occasion is moved to next year, 360 days away, and the past
        // one-off is dropped.
        assertEquals(Arrays.asList("birthday-2@1", "birthday-1@3", "occasion-3@21", "occasion-1@360"), keys);
        assertNull(((UpcomingBirthdayItem) items.get(0)).age);
        // The age is the year of the coming birthday minus the birth year, which here gives 35.
        assertEquals(Integer.valueOf(35), ((UpcomingBirthdayItem) items.get(1)).age);
        assertEquals(LocalDate.of(2025, 12, 25), items.get(3).getDate());
    }

    @Test
    public void rangeKeepsItemsUpToItsDays() {
        List<UpcomingItem> week = upcoming(FilterOption.WEEK.e);
        // Only the two birthdays, 1 and 3 days away, fall within the week value. The one-off at 21
        // days is cut.
        assertEquals(2, week.size());
        assertEquals("Anna", week.get(1).getTitle());
        assertEquals(FilterOption.MONTH, FilterOption.valueOf(FilterOption.MONTH.name()));
    }

    @Test
    public void giftCountsArePlannedDoneAndRemaining() {
        List<UpcomingOccasion> entries = SharedHelpers.occasionEntries(
                Arrays.asList(christmas, pastParty, wedding), links, TODAY);
        // The past one-off is left out, so only the future one-off and the recurring occasion
        // remain, the nearer one first.
        assertEquals(2, entries.size());
        UpcomingOccasion christmasEntry = entries.get(1);
        assertEquals(christmas, christmasEntry.occasion);
        assertEquals(3, christmasEntry.plannedCount);
        assertEquals(1, christmasEntry.doneCount);
        // Three links, one of them done, give 3 planned, 1 done and 2 remaining.
        assertEquals(2, christmasEntry.getRemainingCount());
        List<UpcomingItem> items = upcoming(null);
        // The future one-off has no linked contacts, and its subtitle reads "À planifier".
        assertEquals("À planifier", items.get(2).getSubtitle());
        UpcomingOccasionItem christmasItem = (UpcomingOccasionItem) items.get(3);
        assertEquals(3, christmasItem.plannedCount);
        assertEquals(2, christmasItem.remaining);
    }
}
