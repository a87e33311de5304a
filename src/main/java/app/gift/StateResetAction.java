/*
 * Click handler that writes one value into the given state: index 0 stores TRUE and any other
 * index stores null.
 */
package app.gift;

import runtime.MutableState;

import kotlin.Unit;

import functions.ClickCallback;

public final class StateResetAction implements ClickCallback {
    public final MutableState state;
    public final int index;

    public StateResetAction(MutableState state, int index) {
        // Each click writes the same state, so repeated clicks store the same value again.
        this.index = index;
        this.state = state;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
