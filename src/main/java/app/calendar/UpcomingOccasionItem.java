/*
 * Occasion entry of the upcoming list, a subtype of UpcomingItem whose title is the occasion name
 * and whose subtitle is a French progress label. The subtitle depends on the planned and remaining
 * counts, which the caller supplies and which are not derived here. Equality and hashing cover all
 * five fields.
 */
package app.calendar;

import com.cylalio.data.local.OccasionEntity;

import common.ComposerUtils;

import java.time.LocalDate;

import runtime.KotlinIntrinsics;

import util.Icons;

public final class UpcomingOccasionItem extends UpcomingItem {
    public final LocalDate date;
    public final long daysLeft;
    public final OccasionEntity occasion;
    public final int remaining;
    public final int plannedCount;

    /**
     * Arguments are remaining, planned count, days left, occasion and date, in that order.
     * Swapping the two ints still compiles but changes the subtitle.
     */
    public UpcomingOccasionItem(int remaining, int plannedCount, long daysLeft, OccasionEntity occasion, LocalDate date) {
        this.date = date;
        this.daysLeft = daysLeft;
        this.occasion = occasion;
        this.remaining = remaining;
        this.plannedCount = plannedCount;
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
        // The "occasion-" prefix keeps these keys apart from birthday keys built from contact ids.
        return ComposerUtils.concat("occasion-", this.occasion.getId());
    }

    @Override // app.calendar.UpcomingItem
    public final String getTitle() {
        return this.occasion.getName();
    }

    @Override // app.calendar.UpcomingItem
    public final String getSubtitle() {
        // With nothing planned the label is "À planifier", whatever value remaining holds.
        if (this.plannedCount == 0) {
            return "À planifier";
        }
        int count = this.remaining;
        // With planned 4, remaining 0 gives "Terminé" and remaining 2 gives "2 à faire".
        return count == 0 ? "Terminé" : count + " à faire";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingOccasionItem)) {
            return false;
        }
        UpcomingOccasionItem upcomingOccasionItem = (UpcomingOccasionItem) other;
        if (!KotlinIntrinsics.areEqual(this.date, upcomingOccasionItem.date)) {
            return false;
        }
        if (this.daysLeft != upcomingOccasionItem.daysLeft) {
            return false;
        }
        if (KotlinIntrinsics.areEqual(this.occasion, upcomingOccasionItem.occasion) && this.remaining == upcomingOccasionItem.remaining) {
            return this.plannedCount == upcomingOccasionItem.plannedCount;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.occasion.hashCode();
        // Mixes date, days left, occasion and remaining through the helpers, then adds the hash of
        // the planned count.
        return Integer.hashCode(this.plannedCount) + Icons.hashInt(this.remaining, (ComposerUtils.hashLong(this.date.hashCode() * 31, 31, this.daysLeft) + hashCode) * 31, 31);
    }

    public final String toString() {
        return "UpcomingOccasionItem(date=" + this.date + ", daysLeft=" + this.daysLeft + ", occasion=" + this.occasion + ", remaining=" + this.remaining + ", plannedCount=" + this.plannedCount + ")";
    }
}
