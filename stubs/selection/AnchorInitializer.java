// Stands in for foundation's private lazy initialiser in updateSelectionBoundary (the word-snapped anchor): gives none here.
package selection;

import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

public final class AnchorInitializer implements Function0 {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SingleSelectionLayout layout;
    public final LazyValue currentLine;

    public AnchorInitializer(SelectableInfo info, int offset, int otherOffset, SingleSelectionLayout layout,
            LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        // Ignores all fields and returns null; the library computes an offset from them.
        return null;
    }
}
