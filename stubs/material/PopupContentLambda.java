// Stands in for ui AndroidPopup's private content lambda: composes the current content.
package material;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2<Object, Object, Object> {
    public final State currentContent;
    public final int kind;

    public PopupContentLambda(State currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
