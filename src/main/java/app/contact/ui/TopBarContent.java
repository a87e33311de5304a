/*
 * Fills a top app bar row with an edit button and a delete button when $state is non-null, and
 * with nothing when it is null. The edit button remembers a ClickAction that passes $contactId to
 * onEdit, and the delete button remembers a StateSetAction over $showDelete. Variant 0 treats
 * $state as a ContactEntity and draws content from ThemeTextStyles; any other variant treats it as
 * an OccasionEntity and draws content from ButtonComposables. Each button is drawn with y2_2.f.
 */
package app.contact.ui;

import K.y2_2;
import app.gift.ui.StateSetAction;
import app.occasion.ui.ButtonComposables;
import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.OccasionEntity;
import androidx.compose.foundation.layout.RowScope;

public final class TopBarContent implements v2.f_2 {
    // Picks which of the merged top bar bodies runs.
    public final int variant;
    public final long $contactId;
    public final N.a0_2 $showDelete;
    public final Object $state;
    public final v2.c_2 onEdit;

    /**
     * Parameter order is state, onEdit, id, showDelete holder and variant, matching how
     * ScreenContent calls it.
     */
    public TopBarContent(Object obj, v2.c_2 callback, long j, N.a0_2 mutableState, int i) {
        this.variant = i;
        this.$state = obj;
        this.onEdit = callback;
        this.$contactId = j;
        this.$showDelete = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                w2.l_2.f(rowScope, "$this$TopAppBar");
                // Drawing is skipped, with L() called instead, only when the masked bits equal 16
                // and x() returns true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // With a null contact neither button is drawn and Q is never called, so the
                    // row stays empty.
                    if (((ContactEntity) this.$state) != null) {
                        composer.Q(-139087616);
                        v2.c_2 callback = this.onEdit;
                        boolean changed = composer.f(callback);
                        long j = this.$contactId;
                        boolean changed2 = changed | composer.e(j);
                        Object rememberedValue = composer.G();
                        Object empty = N.l_2.a;
                        // The callback is compared with f and the long id with e; a change in
                        // either, or a stored value equal to N.l_2.a, builds a new ClickAction.
                        if (changed2 || rememberedValue == empty) {
                            // ClickAction variants 0 and 1 both call onEdit.l with the boxed id,
                            // so for example 42 is passed as Long 42.
                            rememberedValue = new ClickAction(0, j, callback);
                            composer.a0(rememberedValue);
                        }
                        composer.p(false);
                        y2_2.f((v2.a) rememberedValue, null, false, null, null, ThemeTextStyles.captionStyle, composer, 196608, 30);
                        composer.Q(-139081754);
                        Object rememberedValue2 = composer.G();
                        // This handler is built only once, while nothing is stored. $showDelete is
                        // not compared, so a new state holder alone keeps the old handler.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetAction(this.$showDelete, 13);
                            composer.a0(rememberedValue2);
                        }
                        composer.p(false);
                        // This call passes 196614 where the edit button passes 196608.
                        y2_2.f((v2.a) rememberedValue2, null, false, null, null, ThemeTextStyles.overlineStyle, composer, 196614, 30);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            default:
                w2.l_2.f(rowScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A null occasion likewise leaves the row empty.
                    if (((OccasionEntity) this.$state) != null) {
                        composer.Q(2138679781);
                        v2.c_2 callback2 = this.onEdit;
                        boolean changed3 = composer.f(callback2);
                        long j2 = this.$contactId;
                        boolean changed4 = changed3 | composer.e(j2);
                        Object rememberedValue3 = composer.G();
                        Object empty2 = N.l_2.a;
                        if (changed4 || rememberedValue3 == empty2) {
                            // Variant 1 runs the same body as variant 0 in ClickAction.
                            rememberedValue3 = new ClickAction(1, j2, callback2);
                            composer.a0(rememberedValue3);
                        }
                        composer.p(false);
                        y2_2.f((v2.a) rememberedValue3, null, false, null, null, ButtonComposables.editButtonLambda, composer, 196608, 30);
                        composer.Q(2138685674);
                        Object rememberedValue4 = composer.G();
                        // As in the contact branch, this StateSetAction is built once and is not
                        // rebuilt for a new $showDelete.
                        if (rememberedValue4 == empty2) {
                            rememberedValue4 = new StateSetAction(this.$showDelete, 26);
                            composer.a0(rememberedValue4);
                        }
                        composer.p(false);
                        y2_2.f((v2.a) rememberedValue4, null, false, null, null, ButtonComposables.deleteOccasionLambda, composer, 196614, 30);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
        }
        return i2.m_2.a;
    }
}
