// Stands in for foundation-layout Arrangement statics: a Start, b End, c Top, e Center.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private k_2() {
    }
}
