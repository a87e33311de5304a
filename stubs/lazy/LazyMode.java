// Stands in for kotlin.LazyThreadSafetyMode.
package lazy;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    /**
     * Only NONE here; Kotlin's enum also has SYNCHRONIZED and PUBLICATION.
     */
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
