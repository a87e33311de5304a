/*
 * Value holding a contact, their birthday, the date of its next occurrence and how many days
 * remain until then. Equality compares all four fields in order. Hashing folds the four fields
 * with the usual multiply-by-31 scheme.
 */
package app.calendar;

import com.cylalio.data.local.ContactEntity;

import java.time.LocalDate;

import runtime.KotlinIntrinsics;

public final class UpcomingBirthday {
    public final ContactEntity contact;
    public final LocalDate birthday;
    public final LocalDate occurrence;
    /**
     * Stored exactly as passed in. It is not recomputed from the two dates, so callers must keep
     * it consistent with occurrence.
     */
    public final long daysLeft;

    public UpcomingBirthday(ContactEntity contact, LocalDate birthday, LocalDate occurrence, long daysLeft) {
        this.contact = contact;
        this.birthday = birthday;
        this.occurrence = occurrence;
        this.daysLeft = daysLeft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingBirthday)) {
            return false;
        }
        UpcomingBirthday upcomingBirthday = (UpcomingBirthday) other;
        if (!KotlinIntrinsics.areEqual(this.contact, upcomingBirthday.contact)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.birthday, upcomingBirthday.birthday)) {
            return false;
        }
        if (KotlinIntrinsics.areEqual(this.occurrence, upcomingBirthday.occurrence)) {
            return this.daysLeft == upcomingBirthday.daysLeft;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.contact.hashCode();
        // Computed as ((contact*31 + birthday)*31 + occurrence)*31 + Long.hashCode(daysLeft), and
        // int overflow simply wraps. A null object field throws NullPointerException here.
        return Long.hashCode(this.daysLeft) + ((this.occurrence.hashCode() + ((this.birthday.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "UpcomingBirthday(contact=" + this.contact + ", birthday=" + this.birthday + ", occurrence=" + this.occurrence + ", daysLeft=" + this.daysLeft + ")";
    }
}
