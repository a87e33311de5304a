// Stands in for foundation-layout FlowLayoutKt: Card = FlowRow, same parameters.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Unwrap;
import kotlin.jvm.functions.Function3;

public final class CardComponent {
    private CardComponent() {
    }

    public static void Card(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, Unwrap.of(horizontalArrangement), Unwrap.of(verticalArrangement),
                maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
