package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The occasion names offered as chips, for occasions and for gifts. */
public final class OccasionTypes {
    public static final List<String> all = Collections.unmodifiableList(Arrays.asList(
            "Anniversaire", "No\u00ebl", "Saint-Valentin", "F\u00eate des m\u00e8res", "F\u00eate des p\u00e8res"));

    private OccasionTypes() {
    }
}
