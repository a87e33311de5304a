package occasions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Screens of an occasion (occasion/{occasionId}) and of the gifts received (received_gifts). */
public final class OccasionScreens {
    private OccasionScreens() {
    }

    public static void OccasionDetailScreen(long occasionId, Function0 onBack, Function1 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion detail screen issue.
        K.m3.b("Occasion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public static void ReceivedGiftsScreen(Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the received gifts screen issue.
        K.m3.b("Mes cadeaux", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
