// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: structural is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Wraps a library policy instead of implementing SnapshotMutationPolicy itself.
 */
public final class RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final RuntimeToken structural = new RuntimeToken(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy policy;

    private RuntimeToken(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
