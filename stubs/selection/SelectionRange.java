// Stands in for foundation Selection: holds the real one.
package selection;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionRange {
    public final Selection real;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
