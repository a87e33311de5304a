package dates;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Dates of birthdays, occasions and gifts. A birthday whose year is unknown is stored in
 * {@link #NO_YEAR} (see SaveContactAction); every other date is shown with its year.
 */
public final class BirthDateUtils {
    /** The year a birthday without a known year is stored in: a leap year, for 29 February. */
    public static final int NO_YEAR = 1904;

    private static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("d MMMM", Locale.FRENCH);
    private static final DateTimeFormatter DAY_MONTH_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.FRENCH);

    private BirthDateUtils() {
    }

    /** The date of a stored epoch day; null stays null. */
    public static LocalDate fromEpochDay(Long epochDay) {
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay);
    }

    public static LocalDate toLocalDate(Long epochDay) {
        return fromEpochDay(epochDay);
    }

    public static boolean hasYear(LocalDate date) {
        return date.getYear() != NO_YEAR;
    }

    /** The date, or null when it does not exist (29 February of a common year). */
    public static LocalDate fromYearMonthDay(int year, int month, int day) {
        try {
            return LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
    }

    /**
     * The first anniversary of date on or after today. A 29 February falls on 28 February in a
     * common year (LocalDate.withYear).
     */
    public static LocalDate nextOccurrence(LocalDate date, LocalDate today) {
        LocalDate thisYear = date.withYear(today.getYear());
        return thisYear.isBefore(today) ? date.withYear(today.getYear() + 1) : thisYear;
    }

    /** "12 mars 1990", or "12 mars" for a birthday without a year. */
    public static String formatDate(LocalDate date) {
        return hasYear(date) ? formatFullDate(date) : formatDateShort(date);
    }

    public static String format(LocalDate date) {
        return formatDate(date);
    }

    public static String formatFullDate(LocalDate date) {
        return DAY_MONTH_YEAR.format(date);
    }

    public static String formatDateShort(LocalDate date) {
        return DAY_MONTH.format(date);
    }

    /** "Aujourd'hui", "Demain", "Dans 5 jours"; a past day gives "Hier" or "Il y a 5 jours". */
    public static String formatDaysLeft(long days) {
        if (days == 0) {
            return "Aujourd'hui";
        }
        if (days == 1) {
            return "Demain";
        }
        if (days == -1) {
            return "Hier";
        }
        return days > 0 ? "Dans " + days + " jours" : "Il y a " + (-days) + " jours";
    }

    public static String formatCountdown(long days) {
        return formatDaysLeft(days);
    }

    public static String formatDaysUntil(long days) {
        return formatDaysLeft(days);
    }

    /** The days from today to date, as formatDaysLeft writes them. */
    public static String countdownLabel(LocalDate date) {
        return formatDaysLeft(ChronoUnit.DAYS.between(LocalDate.now(), date));
    }

    /** A time given in minutes after midnight, as "09:30". */
    public static String formatTime(long minutes) {
        return String.format(Locale.FRENCH, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
