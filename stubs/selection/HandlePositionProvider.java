// Stands in for the OffsetProvider foundation's TextFieldSelectionHandle builds: the handle position of the manager.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public final FieldSelection selection;
    public final boolean isStartHandle;

    public HandlePositionProvider(FieldSelection selection, boolean isStartHandle) {
        this.selection = selection;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return selection.handlePosition(isStartHandle);
    }
}
