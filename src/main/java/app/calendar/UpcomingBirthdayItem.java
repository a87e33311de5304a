/*
 * Birthday entry of the upcoming list, a subtype of UpcomingItem that supplies a date, days left,
 * a key, a title and a French subtitle. The title falls back from first name to last name. The
 * subtitle adds the age only when one is known. Equality and hashing cover date, days left,
 * contact and age.
 */
package app.calendar;

import com.cylalio.data.local.ContactEntity;

import common.ComposerUtils;

import java.time.LocalDate;

import runtime.KotlinIntrinsics;

import app.cylalio.ui.StringUtils;

public final class UpcomingBirthdayItem extends UpcomingItem {
    public final LocalDate date;
    public final long daysLeft;
    public final ContactEntity contact;
    /**
     * Optional age. When null it is left out of the subtitle and adds 0 to the hash.
     */
    public final Integer age;

    public UpcomingBirthdayItem(LocalDate date, long daysLeft, ContactEntity contact, Integer age) {
        this.date = date;
        this.daysLeft = daysLeft;
        this.contact = contact;
        this.age = age;
    }

    @Override // app.calendar.UpcomingItem
    public final LocalDate getDate() {
        return this.date;
    }

    @Override // app.calendar.UpcomingItem
    public final long getDaysLeft() {
        return this.daysLeft;
    }

    @Override // app.calendar.UpcomingItem
    public final String getKey() {
        // Built as "birthday-" plus the contact id. The prefix keeps it apart from occasion keys,
        // which start with "occasion-" even when the ids match.
        return ComposerUtils.concat("birthday-", this.contact.getId());
    }

    @Override // app.calendar.UpcomingItem
    public final String getTitle() {
        ContactEntity contactEntity = this.contact;
        String firstName = contactEntity.getFirstName();
        // A first name that StringUtils.isBlank accepts gives way to the last name. For example,
        // first "  " and last "Martin" returns "Martin".
        return StringUtils.isBlank(firstName) ? contactEntity.getLastName() : firstName;
    }

    @Override // app.calendar.UpcomingItem
    public final String getSubtitle() {
        StringBuilder sb = new StringBuilder("Anniversaire");
        if (this.age != null) {
            // With age 30 the subtitle reads "Anniversaire · 30 ans". Without an age it is just
            // "Anniversaire".
            sb.append(" \u00b7 " + this.age + " ans");
        }
        String text = sb.toString();
        KotlinIntrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingBirthdayItem)) {
            return false;
        }
        UpcomingBirthdayItem upcomingBirthdayItem = (UpcomingBirthdayItem) other;
        if (!KotlinIntrinsics.areEqual(this.date, upcomingBirthdayItem.date)) {
            return false;
        }
        if (this.daysLeft != upcomingBirthdayItem.daysLeft) {
            return false;
        }
        if (KotlinIntrinsics.areEqual(this.contact, upcomingBirthdayItem.contact)) {
            return KotlinIntrinsics.areEqual(this.age, upcomingBirthdayItem.age);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.contact.hashCode();
        // The date and day-count partial is added to the contact hash and multiplied by 31. Then
        // the age hash is added, or 0 when age is null.
        int partial = ComposerUtils.hashLong(this.date.hashCode() * 31, 31, this.daysLeft);
        Integer num = this.age;
        return (num == null ? 0 : num.hashCode()) + ((partial + hashCode) * 31);
    }

    public final String toString() {
        return "UpcomingBirthdayItem(date=" + this.date + ", daysLeft=" + this.daysLeft + ", contact=" + this.contact + ", age=" + this.age + ")";
    }
}
