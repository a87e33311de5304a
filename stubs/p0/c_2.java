// Stands in for members R8 merged into one class: ContextCompat.checkSelfPermission (s), material icons (H = Filled.Close, G = Filled.DateRange, J = the gift icon) and the cache e of an icon the app builds itself.
package p0;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.core.content.ContextCompat;

public final class c_2 {
    /** Cache of the app-built Outlined.Image icon. */
    public static ImageVector e;

    private static ImageVector gift;

    private c_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int s(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ImageVector H() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector G() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    /** Filled.CardGiftcard of material-icons-extended (not on the class path), built from its path data as materialIcon does. */
    public static ImageVector J() {
        if (gift == null) {
            m0.d_2 builder = new m0.d_2("Filled.CardGiftcard", false);
            m0.d_2.a(builder, VectorKt.addPathNodes("M20 6h-2.18c.11-.31.18-.65.18-1 0-1.66-1.34-3-3-3-1.05 0-1.96.54-2.5 1.35l-.5.67-.5-.68C10.96 2.54 10.05 2 9 2 7.34 2 6 3.34 6 5c0 .35.07.69.18 1H4c-1.11 0-1.99.89-1.99 2L2 19c0 1.11.89 2 2 2h16c1.11 0 2-.89 2-2V8c0-1.11-.89-2-2-2zm-5-2c.55 0 1 .45 1 1s-.45 1-1 1-1-.45-1-1 .45-1 1-1zM9 4c.55 0 1 .45 1 1s-.45 1-1 1-1-.45-1-1 .45-1 1-1zm11 15H4v-2h16v2zm0-5H4V8h5.08L7 10.83 8.62 12 11 8.76l1-1.36 1 1.36L15.38 12 17 10.83 14.92 8H20v6z"), new g0.Q_2(g0.v_2.b));
            gift = builder.b();
        }
        return gift;
    }
}
