// Stands in for ui-text's internal LayoutCompat object (the type of LayoutCompat.instance).
package textlayout;

public final class LayoutCompatImpl {
    LayoutCompatImpl() {
    }
}
