// Stands in for ui Alignment.Companion statics: START/start = Start, CENTER_VERTICALLY/centerVertically = CenterVertically.
package ui;

public final class Alignment {
    /**
     * A wrapper around Compose's Start, not that object itself.
     */
    public static final AlignmentHorizontal START =
            new AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentHorizontal start = START;
    public static final AlignmentVertical CENTER_VERTICALLY =
            new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentVertical centerVertically = CENTER_VERTICALLY;

    private Alignment() {
    }
}
