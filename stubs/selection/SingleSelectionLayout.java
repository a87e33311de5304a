// Stands in for foundation SingleSelectionLayout (package-private in the library): whether the start handle moves, its selectable, and its CrossStatus as R8's unboxed enum (ordinal + 1, CROSSED = 1).
package selection;

public final class SingleSelectionLayout {
    public final boolean startHandle;
    public final SelectableInfo info;
    private final int crossStatus;

    public SingleSelectionLayout(boolean startHandle, SelectableInfo info, int crossStatus) {
        this.startHandle = startHandle;
        this.info = info;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
