// Stands in for foundation's private lazy initialiser in updateSelectionBoundary: the line of the offset.
package selection;

import kotlin.jvm.functions.Function0;

public final class LineIndexInitializer implements Function0 {
    public final SelectableInfo info;
    public final int offset;
    public final int kind;

    public LineIndexInitializer(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(info.layoutResult.lineForOffset(offset));
    }
}
