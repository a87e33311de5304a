// Stands in for foundation SelectableInfo: holds the real one; raw* are its raw handle offsets, anchorAt is anchorForOffset.
package selection;

import text.TextLayout;

public final class SelectableInfo {
    public final androidx.compose.foundation.text.selection.SelectableInfo real;
    public final int rawStart;
    public final int rawEnd;
    public final int rawPrevious;
    public final TextLayout layoutResult;

    public SelectableInfo(androidx.compose.foundation.text.selection.SelectableInfo real) {
        this.real = real;
        this.rawStart = real.getRawStartHandleOffset();
        this.rawEnd = real.getRawEndHandleOffset();
        this.rawPrevious = real.getRawPreviousHandleOffset();
        this.layoutResult = new TextLayout(real.getTextLayoutResult());
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(real.anchorForOffset(offset));
    }
}
