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
     * Receives, in order: name, recipient, date, message, occasion, tag list and notify flag.
     */
    public final v2.j_2 submitter;
    public final a0_2 nameState;
    public final a0_2 recipientState;
    public final a0_2 dateState;
    public final a0_2 messageState;
    public final a0_2 occasionState;
    public final a0_2 tagsState;
    public final a0_2 notifyState;

    public GiftFormSubmitAction(v2.j_2 submitter, a0_2 nameState, a0_2 recipientState, a0_2 dateState, a0_2 messageState, a0_2 occasionState, a0_2 tagsState, a0_2 notifyState) {
        this.submitter = submitter;
        this.nameState = nameState;
        this.recipientState = recipientState;
        this.dateState = dateState;
        this.messageState = messageState;
        this.occasionState = occasionState;
        this.tagsState = tagsState;
        this.notifyState = notifyState;
    }

    @Override
    public final Object c() {
        // Name, recipient and message pass through E2.g_2.B0; the occasion is passed as stored.
        String nameStateValueTrim = E2.g_2.B0((String) nameState.getValue()).toString();
        String valueTrim = E2.g_2.B0((String) recipientState.getValue()).toString();
        // The date is held as an epoch day. Null stays null, and 0 becomes 1970-01-01.
        Long l = (Long) dateState.getValue();
        LocalDate giftDate = l != null ? LocalDate.ofEpochDay(l.longValue()) : null;
        String messageStateValueTrim = E2.g_2.B0((String) messageState.getValue()).toString();
        String selectedOccasion = (String) occasionState.getValue();
        // The tag set is converted to a List before it is submitted.
        List tagList = j2.l_2.f0((Iterable) (Set) tagsState.getValue());
        submitter.b(nameStateValueTrim, valueTrim, giftDate, messageStateValueTrim, selectedOccasion, tagList, (Boolean) notifyState.getValue());
        return i2.m_2.a;
    }
}
