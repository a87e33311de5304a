package occasions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The occasion screens (area-E): the detail of one occasion, route occasion/{occasionId}. */
public final class OccasionScreens {
    private OccasionScreens() {
    }

    public static void OccasionDetailScreen(long occasionId, Function0 onBack, Function1 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Filled by the occasion detail screen issue.
    }
}
