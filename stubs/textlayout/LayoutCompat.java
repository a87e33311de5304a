// Stands in for ui-text's internal LayoutCompat object: instance is its INSTANCE.
package textlayout;

public final class LayoutCompat {
    public static final LayoutCompatImpl instance = new LayoutCompatImpl();

    private LayoutCompat() {
    }
}
