/*
 * Fills a LazyColumn with the occasion form's rows in a fixed order: the title field, an optional
 * error row, the chip row, a selection button, three GiftFormContent rows, and finally either one
 * empty-contacts row or one row per contact. It keeps the form's state objects and the contacts
 * list exactly as they were passed in, and hands each one to the row object that reads it.
 * ContactFormScaffoldContent creates it and reuses it across passes while its keyed inputs stay
 * equal. Each row's content object goes inside a V.b_2 with its own integer, and that V.b_2 is
 * passed to u.i_2.A with the scope.
 */
package app.occasion.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.gift.ui.GiftFormContent;

import app.contact.ui.ContactListItemContent;
import app.contact.ui.ListIndexLambda;

import selectors.KeySelector;

import N.a0_2;

import java.util.List;

/** Lambda: LazyListScope builder for contact form. */
public final class ContactFormListBuilder implements v2.c_2 {
    public final a0_2 title;
    public final a0_2 dateState;
    public final a0_2 showDatePickerState;
    public final a0_2 recurringState;
    public final a0_2 contactIdsState;
    public final a0_2 searchState;
    public final a0_2 contactsState;
    /**
     * The per-contact rows take their count, keys and content from this list. The empty check
     * reads contactsState instead, so the two are read independently.
     */
    public final List contacts;
    /**
     * Fixed at construction. It drives both the title field's error argument and the extra error
     * row, so changing it needs a new builder; the scaffold includes it in its key.
     */
    public final boolean showTitleError;

    public ContactFormListBuilder(a0_2 title, a0_2 dateState, a0_2 showDatePickerState, a0_2 recurringState,
            a0_2 contactIdsState, a0_2 searchState, a0_2 contactsState, List contacts,
            boolean showTitleError) {
        this.title = title;
        this.dateState = dateState;
        this.showDatePickerState = showDatePickerState;
        this.recurringState = recurringState;
        this.contactIdsState = contactIdsState;
        this.searchState = searchState;
        this.contactsState = contactsState;
        this.contacts = contacts;
        this.showTitleError = showTitleError;
    }

    @Override
    public final Object l(Object receiver) {
        LazyListScope LazyColumn = (LazyListScope) receiver;
        w2.l_2.f(LazyColumn, "$this$LazyColumn");
        // Title
        {
            TitleFieldItem item = new TitleFieldItem(this.title, this.showTitleError);
            V.b_2 composableLambda = new V.b_2(-1778296582, item, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        // Title error
        if (this.showTitleError) {
            // Added right after the title row only when showTitleError is true, so every later row
            // moves down one position while the error is shown.
            u.i_2.A(LazyColumn, ScreenComposables.nameRequiredLambda);
        }

        // Occasion chips
        {
            // Mode 1 builds the chip row with title as the selected state and dateState as the
            // second state.
            OccasionPicker picker = new OccasionPicker(this.title, this.dateState, 1);
            V.b_2 composableLambda = new V.b_2(27352611, picker, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        {
            // Mode 2 falls to OccasionPicker's default branch, which is the selection button that
            // shows dateState.
            OccasionPicker picker = new OccasionPicker(this.showDatePickerState, this.dateState, 2);
            V.b_2 composableLambda = new V.b_2(-457592638, picker, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        {
            // Each of these three rows gets exactly one state object and nothing else from the
            // form.
            GiftFormContent content = new GiftFormContent(this.recurringState, 5);
            V.b_2 composableLambda = new V.b_2(-942537887, content, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        {
            GiftFormContent content = new GiftFormContent(this.contactIdsState, 6);
            V.b_2 composableLambda = new V.b_2(-1427483136, content, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        {
            GiftFormContent content = new GiftFormContent(this.searchState, 7);
            V.b_2 composableLambda = new V.b_2(-1912428385, content, true);
            u.i_2.A(LazyColumn, composableLambda);
        }

        // Contacts
        if (((List) this.contactsState.getValue()).isEmpty()) {
            // When contactsState holds an empty list, this single fixed row replaces the whole
            // contact section and this.contacts is not read.
            u.i_2.A(LazyColumn, ScreenComposables.noContactsLambda);
        } else {
            KeySelector key = new KeySelector(20);
            // A list of 3 contacts gives count 3, so items asks for positions 0, 1 and 2 from the
            // key, index and content lambdas.
            int count = this.contacts.size();
            // Keys come from KeySelector applied to the contacts list, so items keep their
            // identity by key rather than by position.
            lists.IndexedKey itemKey = new lists.IndexedKey(key, 27, this.contacts);
            ListIndexLambda listIndexLambda = new ListIndexLambda(6, this.contacts);
            // contactIdsState also goes into every contact row, so those rows share one state
            // object with the GiftFormContent row built with 6.
            ContactListItemContent itemContent = new ContactListItemContent(this.contacts, this.contactIdsState, 1);
            V.b_2 itemContentLambda = new V.b_2(-632812321, itemContent, true);
            LazyColumn.items(count, itemKey, listIndexLambda, itemContentLambda);
        }

        return i2.m_2.a;
    }
}
