/*
 * Draws the form's top-bar action and builds its click. The composable remembers a Save that holds
 * the whole TopBarActions, meaning the states themselves rather than their values. When clicked,
 * Save reads each state, trims the text fields and asks OccasionStore to save in the form's scope.
 * onBack is the completion callback.
 */
package app.form.ui;

import kotlinx.coroutines.CoroutineScope;

import app.data.OccasionStore;
import app.occasion.ui.ScreenComposables;

import K.y2_2;

import N.a0_2;
import N.p_2;

/**
 * Actions of the received-gift form's top bar (ContactFormScreen variant 0): the "Enregistrer"
 * text button, which saves the form through the store and then goes back.
 */
public final class TopBarActions implements v2.f_2 {
    public final CoroutineScope scope;
    public final a0_2 title;
    public final a0_2 contactName;
    public final a0_2 occasion;
    public final a0_2 notes;
    public final a0_2 image;
    public final OccasionStore store;
    public final Long id;
    public final v2.a onBack;

    public TopBarActions(CoroutineScope scope, a0_2 title, a0_2 contactName, a0_2 occasion, a0_2 notes, a0_2 image,
            OccasionStore store, Long id, v2.a onBack) {
        this.scope = scope;
        this.title = title;
        this.contactName = contactName;
        this.occasion = occasion;
        this.notes = notes;
        this.image = image;
        this.store = store;
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1215478123);
            boolean changed = composer.h(this.scope) | composer.f(this.title) | composer.f(this.contactName)
                    | composer.f(this.occasion) | composer.f(this.notes) | composer.f(this.image)
                    | composer.h(this.store) | composer.f(this.id) | composer.h(this.onBack);
            Object remembered = composer.G();
            // The remembered Save is rebuilt when any captured state, the scope, the store, the id
            // or onBack changes. Because Save reads values only when clicked, edits that don't
            // replace a state object still reach the save.
            if (changed || remembered == N.l_2.a) {
                remembered = new Save(this);
                composer.a0(remembered);
            }
            v2.a onSave = (v2.a) remembered;
            composer.p(false);
            y2_2.h(onSave, null, false, null, null, null, null, null, null, ScreenComposables.saveButtonLambda, composer,
                    805306368, 510);
        }
        return i2.m_2.a;
    }

    /** Trims the fields; a blank title saves nothing. Otherwise saves, then onBack. */
    static final class Save implements v2.a {
        final TopBarActions form;

        Save(TopBarActions form) {
            this.form = form;
        }

        @Override
        public Object c() {
            // Given a title of "  Vase  ", the saved title is "Vase". A title of "   " trims to
            // empty, so nothing is saved and onBack is not called.
            String title = trimmed(this.form.title);
            if (!title.isEmpty()) {
                // The image state is passed untrimmed and may be null. A null id makes the store
                // insert; otherwise it updates that row.
                this.form.store.save(this.form.scope, this.form.id, title, trimmed(this.form.contactName),
                        trimmed(this.form.occasion), trimmed(this.form.notes), (String) this.form.image.getValue(),
                        this.form.onBack);
            }
            return i2.m_2.a;
        }

        private static String trimmed(a0_2 state) {
            String value = (String) state.getValue();
            // A null state value counts as empty, so the other fields are saved as "" rather than
            // null.
            return value == null ? "" : value.trim();
        }
    }
}
