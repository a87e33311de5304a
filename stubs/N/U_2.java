// Stands in for the snapshot mutation policies of androidx.compose.runtime.SnapshotStateKt.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy g = SnapshotStateKt.referentialEqualityPolicy();
    /** neverEqualPolicy() */
    public static final SnapshotMutationPolicy f = SnapshotStateKt.neverEqualPolicy();

    private U_2() {
    }
}
