/*
 * Text change handler that stores each new string in its state. All three index branches behave
 * identically: a null check, then setValue.
 */
package app.gift;

import runtime.MutableState;

import kotlin.Unit;

import functions.ValueCallback;

import intrinsics.KotlinIntrinsics;

public final class TextFieldUpdater implements ValueCallback {
    public final MutableState state;
    /**
     * Selects a branch but does not change the outcome, so any value, including ones above 1,
     * behaves like 0.
     */
    public final int index;

    public TextFieldUpdater(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.index) {
            case 0:
                // A null value throws here and leaves the state unchanged.
                KotlinIntrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                KotlinIntrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
