/*
 * Adapts a seven-argument save callback to two save paths. The five-argument constructor fills
 * source with an idea, saver with a GiftViewModel and related with an editing state. The
 * four-argument one fixes variant 3 and fills them with a coroutine scope, an AppContainer and a
 * ContactEntity instead. Each call of b casts ids, passes title, occasion, note and the id list
 * through w2.l_2.f and updates the dialog state. It then either calls GiftViewModel.saveGift
 * directly or hands a SaveGiftWithContactAction to F2.z_2.s.
 */
package app.contact.ui;

import kotlinx.coroutines.CoroutineScope;

import app.occasion.ui.SaveGiftWithContactAction;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaEntity;

import di.AppContainer;

import app.calendar.IdeaWithContacts;

import viewmodel.GiftViewModel;

import java.time.LocalDate;
import java.util.List;

// Variants 0-2 save an idea through the view model, variant 3 saves a gift for a single contact.
public final class ContactPickerSaver implements v2.j_2 {
    public final int variant;
    /**
     * An IdeaWithContacts for variants 0 to 2, where null is accepted, or a CoroutineScope for
     * variant 3; the Object type lets one field serve both constructors.
     */
    public final Object source;
    public final N.a0_2 dialogState;
    /**
     * A GiftViewModel for variants 0 to 2, an AppContainer for variant 3.
     */
    public final Object saver;
    /**
     * The editing state for variants 0 to 2, cleared to null on save; the contact attached to the
     * gift for variant 3.
     */
    public final Object related;

    public ContactPickerSaver(CoroutineScope source, N.a0_2 dialogState, AppContainer saver, ContactEntity related) {
        // Always 3, so b takes the default branch.
        variant = 3;
        this.source = source;
        this.dialogState = dialogState;
        this.saver = saver;
        this.related = related;
    }

    /**
     * Pass only 0, 1 or 2 here. Any other value reaches the default branch, which casts source to
     * CoroutineScope and fails on an IdeaWithContacts.
     */
    public ContactPickerSaver(IdeaWithContacts idea, GiftViewModel viewModel, N.a0_2 dialogState, N.a0_2 editingState, int variant) {
        this.variant = variant;
        source = idea;
        saver = viewModel;
        this.dialogState = dialogState;
        related = editingState;
    }

    /**
     * Every variant unboxes forMe to a boolean, so a null forMe throws. ids is cast to List before
     * the switch, so a non-List fails in every variant.
     */
    @Override
    public final Object b(String title, String occasion, LocalDate date, String note, String photoUri, Object ids, Object forMe) {
        int variant = this.variant;
        List contactIds = (List) ids;
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) forMe;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(occasion, "occasion");
                    w2.l_2.f(note, "note");
                    w2.l_2.f(contactIds, "contactIds");
                    IdeaWithContacts idea = (IdeaWithContacts) this.source;
                    // A null idea makes saveGift receive a null entity; otherwise the idea's own
                    // entity goes along with the edited fields.
                    GiftIdeaEntity entity = idea != null ? idea.idea : null;
                    // Variants 0 to 2 set the dialog forMe to false and clear the editing state
                    // before calling saveGift.
                    dialogState.setValue(Boolean.FALSE);
                    ((N.a0_2) related).setValue(null);
                    GiftViewModel.saveGift((GiftViewModel) saver, entity, title, occasion, date, note, photoUri, contactIds, booleanValue);
                    return i2.m_2.a;
                }
            // Same steps as variant 0; variants 1 and 2 differ from it only in number.
            case 1:
                {
                    boolean booleanValue = (Boolean) forMe;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(occasion, "occasion");
                    w2.l_2.f(note, "note");
                    w2.l_2.f(contactIds, "contactIds");
                    IdeaWithContacts idea = (IdeaWithContacts) this.source;
                    GiftIdeaEntity entity = idea != null ? idea.idea : null;
                    dialogState.setValue(Boolean.FALSE);
                    ((N.a0_2) related).setValue(null);
                    GiftViewModel.saveGift((GiftViewModel) saver, entity, title, occasion, date, note, photoUri, contactIds, booleanValue);
                    return i2.m_2.a;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) forMe;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(occasion, "occasion");
                    w2.l_2.f(note, "note");
                    w2.l_2.f(contactIds, "contactIds");
                    IdeaWithContacts idea = (IdeaWithContacts) this.source;
                    GiftIdeaEntity entity = idea != null ? idea.idea : null;
                    dialogState.setValue(Boolean.FALSE);
                    ((N.a0_2) related).setValue(null);
                    GiftViewModel.saveGift((GiftViewModel) saver, entity, title, occasion, date, note, photoUri, contactIds, booleanValue);
                    return i2.m_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) forMe;
                    w2.l_2.f(title, "title");
                    w2.l_2.f(occasion, "occ");
                    w2.l_2.f(note, "note");
                    w2.l_2.f(contactIds, "contactIds");
                    // Unlike variants 0 to 2, the dialog state is set to null rather than
                    // Boolean.FALSE, before the action is built.
                    dialogState.setValue(null);
                    // The action receives the container, every form value, the unboxed forMe flag
                    // and the related contact, with null as its last argument.
                    SaveGiftWithContactAction action = new SaveGiftWithContactAction((AppContainer) saver, title, occasion, date, note, photoUri, contactIds, booleanValue, (ContactEntity) related, null);
                    F2.z_2.s((CoroutineScope) this.source, null, null, action, 3);
                    return i2.m_2.a;
                }
        }
    }
}
