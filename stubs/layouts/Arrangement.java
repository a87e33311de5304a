// Stands in for foundation-layout Arrangement statics: Default = Start, Column = Top.
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement Default =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Column =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
