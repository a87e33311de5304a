// Stands in for androidx.compose.runtime.Composer under its made-up names; the only class of the wrapper chain that is created (see ComposeContext.of).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class Composer extends N.p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping() */
    public boolean canSkip() {
        return getSkipping();
    }

    /** getSkipping() */
    public boolean skipping() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public void skip() {
        skipToGroupEnd();
    }

    /** endGroup(false) = endReplaceGroup(), endGroup(true) = endNode(). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** getCurrentCompositionLocalMap() */
    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
