/*
 * A composable body that draws the idea editor's save control with a click object holding onSave
 * and seven form state holders. It builds a GiftFormSubmitAction once and reuses it until onSave
 * or a holder reports changed. It then passes that action, canSave and
 * IdeaComposableHolder.customOccasionLambda to K.y2_2.h.
 */
package ideas;

import app.gift.ui.GiftFormSubmitAction;
import app.gift.ui.IdeaComposableHolder;

/**
 * The save button of the idea editor (IdeaIcons.DetailsCardWithLists): a TextButton, enabled by
 * canSave, whose click (GiftFormSubmitAction) hands the form's states to onSave.
 */
public final class IdeaSaveButton implements v2.e_2 {
    /**
     * Receives the seven holders below when the click object runs, so it is captured here and not
     * read at draw time.
     */
    public final v2.j_2 onSave;
    public final boolean canSave;
    public final N.a0_2 title;
    public final N.a0_2 occasion;
    public final N.a0_2 date;
    public final N.a0_2 note;
    public final N.a0_2 photo;
    public final N.a0_2 selected;
    public final N.a0_2 forMe;

    public IdeaSaveButton(v2.j_2 onSave, boolean canSave, N.a0_2 title, N.a0_2 occasion, N.a0_2 date, N.a0_2 note,
            N.a0_2 photo, N.a0_2 selected, N.a0_2 forMe) {
        this.onSave = onSave;
        this.canSave = canSave;
        this.title = title;
        this.occasion = occasion;
        this.date = date;
        this.note = note;
        this.photo = photo;
        this.selected = selected;
        this.forMe = forMe;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1175348860);
            // Uses the non-short-circuit | so every input's check runs, even after one has already
            // returned true.
            boolean changed = composer.h(this.onSave) | composer.f(this.title) | composer.f(this.occasion)
                    | composer.f(this.date) | composer.f(this.note) | composer.f(this.photo) | composer.f(this.selected)
                    | composer.f(this.forMe);
            Object submit = composer.G();
            // A new action is made when any check is true or the stored value is still the N.l_2.a
            // marker; otherwise the stored object is reused.
            if (changed || submit == N.l_2.a) {
                submit = new GiftFormSubmitAction(this.onSave, this.title, this.occasion, this.date, this.note,
                        this.photo, this.selected, this.forMe);
                composer.a0(submit);
            }
            composer.p(false);
            // canSave goes in as the third argument of K.y2_2.h, next to the submit action.
            K.y2_2.h((v2.a) submit, null, this.canSave, null, null, null, null, null, null,
                    IdeaComposableHolder.customOccasionLambda, composer, 805306368, 506);
        }
        return i2.m_2.a;
    }
}
