// Stands in for foundation Selection.AnchorInfo: holds the real one and its three values.
package selection;

import androidx.compose.foundation.text.selection.Selection;

import direction.TextDirection;

/**
 * Compares by identity, unlike the data class AnchorInfo, whose equality is structural.
 */
public final class SelectionAnchor {
    public final Selection.AnchorInfo real;
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public SelectionAnchor(Selection.AnchorInfo real) {
        this.real = real;
        this.direction = TextDirection.of(real.getDirection());
        this.offset = real.getOffset();
        this.selectableId = real.getSelectableId();
    }
}
