// Stands in for the composition members of ui's PopupLayout (private in the library): they only record what the code sets.
package popup;

import androidx.compose.runtime.CompositionContext;

import runtime.ParentContext;
import runtime.RuntimeToken;
import runtime.StateValue;

public final class PopupComposeView {
    /** The content to compose. */
    public final StateValue content = new StateValue(null, RuntimeToken.structural.policy);
    public boolean contentSet;
    public CompositionContext parentContext;
    private boolean attached;

    public void setParentCompositionContext(ParentContext parent) {
        this.parentContext = parent == null ? null : parent.context;
    }

    public boolean isAttachedToWindow() {
        return attached;
    }

    public void createComposition() {
    }
}
