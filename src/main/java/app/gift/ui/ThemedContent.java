/*
 * Builds or reuses a kind-0 ActionHandler that holds the picker state, the dismiss callback and
 * the select callback, and passes it to K.y2_2.h with IdeaComposableHolder.ideaDetailsLambda. The
 * handler is cached through the composer and rebuilt only when composer.f reports a change in any
 * of the three inputs, or when composer.G() returns N.l_2.a.
 */
package app.gift.ui;

import androidx.compose.material3.DatePickerState;


public final class ThemedContent implements v2.e_2 {

    public final DatePickerState state;
    public final v2.c_2 onSelect;
    public final v2.a onDismiss;

    public ThemedContent(DatePickerState state, v2.c_2 onSelect, v2.a onDismiss) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs and no handler is built.
        if ((changed & 0x3) == 2 && composer.x()) {
            composer.L();
            } else {
            composer.Q(-255058272);
            boolean changedState = composer.f(this.state);
            DatePickerState localstate = this.state;
            boolean changedOnSelect = changedState | composer.f(this.onSelect);
            v2.c_2 localonSelect = this.onSelect;
            boolean changedOnDismiss = changedOnSelect | composer.f(this.onDismiss);
            v2.a localonDismiss = this.onDismiss;
            // changed is reset to 0 here and reused as the kind argument, which selects the
            // date-confirm branch of ActionHandler.
            changed = 0;
            Object value = composer.G();
            if (changedOnDismiss || value == N.l_2.a) {
                v2.a newHandler = new ActionHandler(localstate, localonDismiss, localonSelect, changed);
                composer.a0(newHandler);
                value = newHandler;
                }
            v2.a handler = (v2.a)value;
            composer.p(false);
            int buttonFlags = 805306368;
            K.y2_2.h(handler, null, false, null, null, null, null, null, null, IdeaComposableHolder.ideaDetailsLambda, composer, buttonFlags, 0x1fe);
            }
        return i2.m_2.a;
        }
    }
