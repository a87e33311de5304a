/*
 * Coroutine body that copies contact's notes into notesState the first time it runs while loaded
 * is false, then sets loaded TRUE. k builds a fresh instance through o with the given continuation
 * and immediately runs q on it with the unit value. o carries over contact and both states
 * unchanged.
 */
package app.contact.ui;

import com.cylalio.data.local.ContactEntity;

import kotlin.coroutines.Continuation;

public final class LoadNotesEffect extends o2.i_2 implements v2.e_2 {
    public final ContactEntity contact;
    public final N.a0_2 loaded;
    public final N.a0_2 notesState;

    public LoadNotesEffect(ContactEntity contact, N.a0_2 loaded, N.a0_2 notesState, Continuation continuation) {
        super(2, continuation);
        this.contact = contact;
        this.loaded = loaded;
        this.notesState = notesState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LoadNotesEffect effect = (LoadNotesEffect) o(scope, (Continuation) continuation);
        Object unit = i2.m_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new LoadNotesEffect(this.contact, this.loaded, this.notesState, continuation);
    }

    @Override
    public final Object q(Object result) {
        c2.b_2.B(result);
        N.a0_2 loaded = this.loaded;
        // Copy the stored notes into the editor state only once
        if (!(Boolean) loaded.getValue()) {
            String notes = this.contact.getNotes();
            this.notesState.setValue(notes);
            // loaded is set only after notesState. If getNotes throws, loaded stays false and a
            // later run tries the copy again.
            loaded.setValue(Boolean.TRUE);
        }

        return i2.m_2.a;
    }
}
