/*
 * Immutable value pairing a gift idea entity with a list of contacts, with equality, hashing and
 * text form built from both fields.
 */
package app.calendar;

import com.cylalio.data.local.GiftIdeaEntity;

import java.util.List;

import runtime.KotlinIntrinsics;

public final class IdeaWithContacts {
    public final GiftIdeaEntity idea;
    public final List contacts;

    public IdeaWithContacts(GiftIdeaEntity idea, List contacts) {
        this.idea = idea;
        this.contacts = contacts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaWithContacts)) {
            return false;
        }
        IdeaWithContacts ideaWithContacts = (IdeaWithContacts) other;
        if (!KotlinIntrinsics.areEqual(this.idea, ideaWithContacts.idea)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.contacts, ideaWithContacts.contacts);
    }

    public final int hashCode() {
        // Computes the idea hash times 31, plus the contacts hash; for example, hashes 2 and 5
        // give 67. Either field being null throws NullPointerException here.
        return this.contacts.hashCode() + (this.idea.hashCode() * 31);
    }

    public final String toString() {
        return "IdeaWithContacts(idea=" + this.idea + ", contacts=" + this.contacts + ")";
    }
}
