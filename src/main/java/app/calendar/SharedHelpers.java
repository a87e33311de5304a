package app.calendar;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.util.Preconditions;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionContactEntity;
import com.cylalio.data.local.OccasionEntity;

import dates.BirthDateUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the upcoming list (birthdays and occasions) and the occasion list. An occasion that
 * recurs is placed on its next date; a one-off occasion keeps its date and is left out once past.
 * Both lists are sorted by days left.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * Birthdays of the contacts that have a birth date, and occasions with their counts of
     * planned (linked contacts) and remaining (not done) gifts. maxDays, when not null, keeps only
     * the items at most that many days ahead.
     */
    public static List<UpcomingItem> upcomingOccasions(List<?> contacts, List<?> occasions, List<?> links, Integer maxDays, LocalDate today) {
        List<UpcomingItem> items = new ArrayList<>();
        for (Object o : contacts) {
            ContactEntity contact = (ContactEntity) o;
            LocalDate birth = BirthDateUtils.fromEpochDay(contact.getBirthDateEpochDay());
            if (birth == null) {
                continue;
            }
            LocalDate next = BirthDateUtils.nextOccurrence(birth, today);
            Integer age = BirthDateUtils.hasYear(birth) ? next.getYear() - birth.getYear() : null;
            items.add(new UpcomingBirthdayItem(next, ChronoUnit.DAYS.between(today, next), contact, age));
        }
        for (UpcomingOccasion entry : occasionEntries(occasions, links, today)) {
            items.add(new UpcomingOccasionItem(entry.plannedCount - entry.doneCount, entry.plannedCount, entry.daysLeft, entry.occasion, entry.date));
        }
        if (maxDays != null) {
            items.removeIf(item -> item.getDaysLeft() > maxDays);
        }
        items.sort(Comparator.comparingLong(UpcomingItem::getDaysLeft));
        return items;
    }

    /** The occasions on their next date, with the number of linked contacts and of gifts done. */
    public static List<UpcomingOccasion> occasionEntries(List<?> occasions, List<?> links, LocalDate today) {
        List<UpcomingOccasion> entries = new ArrayList<>();
        for (Object o : occasions) {
            OccasionEntity occasion = (OccasionEntity) o;
            LocalDate date = LocalDate.ofEpochDay(occasion.getDateEpochDay());
            if (occasion.getRecurring()) {
                date = BirthDateUtils.nextOccurrence(date, today);
            } else if (date.isBefore(today)) {
                continue;
            }
            int planned = 0;
            int done = 0;
            for (Object l : links) {
                OccasionContactEntity link = (OccasionContactEntity) l;
                if (link.getOccasionId() == occasion.getId()) {
                    planned++;
                    if (link.getGiftDone()) {
                        done++;
                    }
                }
            }
            entries.add(new UpcomingOccasion(planned, done, ChronoUnit.DAYS.between(today, date), occasion, date));
        }
        entries.sort(Comparator.comparingLong(entry -> entry.daysLeft));
        return entries;
    }

    /** Foundation's LazyLayout. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, (Modifier) modifier, (LazyLayoutPrefetchState) prefetchState, (Function2) measurePolicy, composer, changed, 0);
    }

    /** androidx.core's Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
