/*
 * Value describing an occasion on a given date, with days left and counts of planned and done
 * items. Equality, hashing and text use all five fields. It also derives a remaining count that is
 * clamped at zero.
 */
package app.calendar;

import com.cylalio.data.local.OccasionEntity;

import common.ComposerUtils;

import java.time.LocalDate;

import runtime.KotlinIntrinsics;

import util.Icons;

public final class UpcomingOccasion {
    public final OccasionEntity occasion;
    public final LocalDate date;
    public final long daysLeft;
    public final int plannedCount;
    public final int doneCount;

    /**
     * Arguments come in a different order from the fields: planned, done, days left, then occasion
     * and date. Swapping the two ints still compiles but exchanges the counts.
     */
    public UpcomingOccasion(int plannedCount, int doneCount, long daysLeft, OccasionEntity occasion, LocalDate date) {
        this.occasion = occasion;
        this.date = date;
        this.daysLeft = daysLeft;
        this.plannedCount = plannedCount;
        this.doneCount = doneCount;
    }

    // Planned minus done, never below zero.
    public final int getRemainingCount() {
        int remaining = this.plannedCount - this.doneCount;
        // The clamp covers done exceeding planned. For example, planned 3 and done 5 give -2,
        // which is returned as 0.
        return remaining < 0 ? 0 : remaining;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingOccasion)) {
            return false;
        }
        UpcomingOccasion upcomingOccasion = (UpcomingOccasion) other;
        if (!KotlinIntrinsics.areEqual(this.occasion, upcomingOccasion.occasion)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.date, upcomingOccasion.date)) {
            return false;
        }
        if (this.daysLeft != upcomingOccasion.daysLeft || this.plannedCount != upcomingOccasion.plannedCount) {
            return false;
        }
        return this.doneCount == upcomingOccasion.doneCount;
    }

    public final int hashCode() {
        int hashCode = this.occasion.hashCode();
        // Chains occasion and date by 31, then mixes in days left and the planned count through
        // the helpers, and finally adds the hash of the done count.
        return Integer.hashCode(this.doneCount) + Icons.hashInt(this.plannedCount, ComposerUtils.hashLong((this.date.hashCode() + (hashCode * 31)) * 31, 31, this.daysLeft), 31);
    }

    public final String toString() {
        return "UpcomingOccasion(occasion=" + this.occasion + ", date=" + this.date + ", daysLeft=" + this.daysLeft + ", plannedCount=" + this.plannedCount + ", doneCount=" + this.doneCount + ")";
    }
}
