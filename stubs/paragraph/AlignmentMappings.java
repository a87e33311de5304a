// Stands in for ui-text IndentationFixSpan's WhenMappings: the switch map of Layout.Alignment, 1 for ALIGN_CENTER.
package paragraph;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
