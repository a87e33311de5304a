/*
 * Checks nextOccurrence, which gives the next date of a birthday on or after today, both across
 * the year end and for 29 February. It also checks the French texts for days left and dates, and
 * the NO_YEAR sentinel for birthdays whose year is unknown.
 */
package dates;

import static dates.BirthDateUtils.nextOccurrence;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Test;

public class BirthDateUtilsTest {

    @Test
    public void nextBirthdayAndDaysLeftAcrossTheYearsEnd() {
        LocalDate today = LocalDate.of(2024, 12, 30);
        LocalDate next = nextOccurrence(LocalDate.of(1990, 1, 2), today);
        assertEquals(LocalDate.of(2025, 1, 2), next);
        // 31 December, 1 January and 2 January make 3 days.
        assertEquals(3, ChronoUnit.DAYS.between(today, next));
        // A birthday today is not moved to next year.
        assertEquals(today, nextOccurrence(LocalDate.of(1990, 12, 30), today));
        assertEquals("Aujourd'hui", BirthDateUtils.formatDaysLeft(0));
        assertEquals("Dans 3 jours", BirthDateUtils.formatDaysLeft(3));
    }

    @Test
    public void twentyNinthOfFebruaryFallsOnTheTwentyEighthInCommonYears() {
        LocalDate leapDay = LocalDate.of(2000, 2, 29);
        // 2025 has no 29 February, so 28 February is used. 2028 is a leap year and keeps the 29th.
        assertEquals(LocalDate.of(2025, 2, 28), nextOccurrence(leapDay, LocalDate.of(2025, 1, 10)));
        assertEquals(LocalDate.of(2028, 2, 29), nextOccurrence(leapDay, LocalDate.of(2028, 2, 1)));
        // From 1 March 2025 this year's date has passed, so the next one is in 2026, again a
        // common year.
        assertEquals(LocalDate.of(2026, 2, 28), nextOccurrence(leapDay, LocalDate.of(2025, 3, 1)));
    }

    @Test
    public void unknownYearIsStoredInALeapYear() {
        LocalDate noYear = BirthDateUtils.fromYearMonthDay(BirthDateUtils.NO_YEAR, 3, 15);
        assertFalse(BirthDateUtils.hasYear(noYear));
        assertTrue(BirthDateUtils.hasYear(LocalDate.of(1990, 3, 15)));
        assertEquals("15 mars", BirthDateUtils.formatDate(noYear));
        assertEquals("15 mars 1990", BirthDateUtils.formatDate(LocalDate.of(1990, 3, 15)));
        // The NO_YEAR date must come back equal from its epoch day, and null must give null.
        assertEquals(noYear, BirthDateUtils.fromEpochDay(noYear.toEpochDay()));
        assertNull(BirthDateUtils.fromEpochDay(null));
        // A 29 February without a year keeps its day.
        assertEquals("29 février", BirthDateUtils.formatDate(BirthDateUtils.fromYearMonthDay(BirthDateUtils.NO_YEAR, 2, 29)));
    }
}
