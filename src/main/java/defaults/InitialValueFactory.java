/*
 * Produces, through c, a fresh state object from Effects.mutableValueOf with the structural token,
 * its first value chosen by kind.
 */
package defaults;

import runtime.Effects;
import runtime.RuntimeToken;

/**
 * Initial states for rememberSaveable. Kinds 3 and 5: an empty text; 4: no value; 6: false.
 */
public final class InitialValueFactory implements v2.a {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                return Effects.mutableValueOf(null, RuntimeToken.structural);
            case 6:
                return Effects.mutableValueOf(Boolean.FALSE, RuntimeToken.structural);
            // Every kind other than 4 and 6 lands here, not only 3 and 5, and gets the empty text.
            default:
                return Effects.mutableValueOf("", RuntimeToken.structural);
        }
    }
}
