package filter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The range of the upcoming list; e is the most days ahead an item may be, null for no limit. */
public enum FilterOption {
    WEEK("7 jours", 7),
    MONTH("30 jours", 30),
    ALL("Tout", null);

    public static final List<FilterOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final Integer e;

    FilterOption(String label, Integer e) {
        this.label = label;
        this.e = e;
    }

    public static List<FilterOption> getEntries() {
        return entries;
    }
}
