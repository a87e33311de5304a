package app.gift.ui;

import N.a0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Lit les champs du formulaire, les nettoie et les transmet à submitter.
 */
public final class GiftFormSubmitAction implements v2.a {

    /**
     * Receives, in order: title, occasion name, date, note, photo URI, contact ids and the "for me" flag.
     */
    public final v2.j_2 submitter;
    public final a0_2 titleState;
    public final a0_2 occasionState;
    public final a0_2 dateState;
    public final a0_2 noteState;
    public final a0_2 photoState;
    public final a0_2 contactIdsState;
    public final a0_2 forMeState;

    public GiftFormSubmitAction(v2.j_2 submitter, a0_2 titleState, a0_2 occasionState, a0_2 dateState, a0_2 noteState, a0_2 photoState, a0_2 contactIdsState, a0_2 forMeState) {
        this.submitter = submitter;
        this.titleState = titleState;
        this.occasionState = occasionState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.photoState = photoState;
        this.contactIdsState = contactIdsState;
        this.forMeState = forMeState;
    }

    @Override
    public final Object c() {
        // Title, occasion name and note are trimmed; the photo URI is passed as stored.
        String title = E2.g_2.B0((String) titleState.getValue()).toString();
        String occasion = E2.g_2.B0((String) occasionState.getValue()).toString();
        // The date is held as an epoch day. Null stays null, and 0 becomes 1970-01-01.
        Long l = (Long) dateState.getValue();
        LocalDate giftDate = l != null ? LocalDate.ofEpochDay(l.longValue()) : null;
        String note = E2.g_2.B0((String) noteState.getValue()).toString();
        String photoUri = (String) photoState.getValue();
        // The contact id set is converted to a List before it is submitted.
        List contactIds = j2.l_2.f0((Iterable) (Set) contactIdsState.getValue());
        submitter.b(title, occasion, giftDate, note, photoUri, contactIds, (Boolean) forMeState.getValue());
        return i2.m_2.a;
    }
}
