/*
 * Saves edits from a gift form against a gift bound at construction. The constructor used fixes
 * the variant: (long, GiftIdeaEntity) gives 1 and (GiftOfferedEntity, long) gives 0. m clears the
 * editing state to null and builds an UpdateGiftOffered or a ConvertIdeaToOffered from the
 * container, the gift, the contact id and the form values. It then hands that action to F2.z_2.s
 * with the stored scope.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.GiftOfferedEntity;

import di.AppContainer;

import java.time.LocalDate;

// Variant 0 updates an offered gift, variant 1 turns an idea into an offered gift.
public final class GiftSaver implements v2.h_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final N.a0_2 editingState;
    public final AppContainer actionHandler;
    public final long contactId;
    /**
     * A GiftOfferedEntity for variant 0 and a GiftIdeaEntity for variant 1; m casts it by variant,
     * so the pairing set by the constructor must hold.
     */
    public final Object gift;

    public GiftSaver(CoroutineScope scope, N.a0_2 editingState, AppContainer actionHandler, long contactId, GiftIdeaEntity gift) {
        variant = 1;
        this.scope = scope;
        this.editingState = editingState;
        this.actionHandler = actionHandler;
        this.contactId = contactId;
        this.gift = gift;
    }

    public GiftSaver(CoroutineScope scope, N.a0_2 editingState, AppContainer actionHandler, GiftOfferedEntity gift, long contactId) {
        variant = 0;
        this.scope = scope;
        this.editingState = editingState;
        this.actionHandler = actionHandler;
        this.gift = gift;
        this.contactId = contactId;
    }

    @Override
    public final Object m(String title, String occasion, LocalDate date, Object noteArg, Object photoUriArg) {
        switch (variant) {
            case 0:
                {
                    String note = (String) noteArg;
                    String photoUri = (String) photoUriArg;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(note, "note");
                    editingState.setValue(null);
                    AppContainer handler = this.actionHandler;
                    GiftOfferedEntity offered = (GiftOfferedEntity) this.gift;
                    long id = this.contactId;
                    // UpdateGiftOffered takes the offered gift second and the contact id near the
                    // end, while ConvertIdeaToOffered takes the id second and the idea near the
                    // end; keep that order when editing either call.
                    UpdateGiftOffered update = new UpdateGiftOffered(handler, offered, title, occasion, date, note, photoUri, id, null);
                    F2.z_2.s(scope, null, null, update, 3);
                    return i2.m_2.a;
                }
            default:
                {
                    String note = (String) noteArg;
                    String photoUri = (String) photoUriArg;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(note, "note");
                    editingState.setValue(null);
                    AppContainer handler = this.actionHandler;
                    GiftIdeaEntity idea = (GiftIdeaEntity) this.gift;
                    long id = this.contactId;
                    ConvertIdeaToOffered convert = new ConvertIdeaToOffered(handler, id, title, occasion, date, note, photoUri, idea, null);
                    F2.z_2.s(scope, null, null, convert, 3);
                    return i2.m_2.a;
                }
        }
    }
}
