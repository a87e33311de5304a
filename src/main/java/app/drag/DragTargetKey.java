package app.drag;

/**
 * The traverse key every DragTargetView shares, so traversals find only drag targets.
 */
public final class DragTargetKey {
    public static final DragTargetKey INSTANCE = new DragTargetKey();

    private DragTargetKey() {
    }
}
