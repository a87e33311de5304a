package app.calendar;

import java.time.LocalDate;

/**
 * One row of the upcoming list: a birthday (UpcomingBirthdayItem) or an occasion
 * (UpcomingOccasionItem), on its next date.
 */
public abstract class UpcomingItem {
    public abstract LocalDate getDate();

    /** Days from today to getDate(). */
    public abstract long getDaysLeft();

    /** A key unique across both kinds of item. */
    public abstract String getKey();

    public abstract String getTitle();

    public abstract String getSubtitle();

    /** The emoji shown at the start of the row. */
    public String getIconLabel() {
        return this instanceof UpcomingBirthdayItem ? "\uD83C\uDF82" : "\uD83C\uDF81";
    }
}
