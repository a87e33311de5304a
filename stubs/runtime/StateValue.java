// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state that mutableStateOf makes, under every state name the code uses.
package runtime;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A snapshot state like the one mutableStateOf returns. Like the real one it is Parcelable, so a
 * rememberSaveable state survives in a saved Bundle; only the three library policies can be saved.
 */
public final class StateValue extends SnapshotMutableStateImpl<Object> implements MutableState, CollectedValue, Parcelable {
    private static final int POLICY_NEVER_EQUAL = 0;
    private static final int POLICY_STRUCTURAL = 1;
    private static final int POLICY_REFERENTIAL = 2;

    public StateValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<Object> policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = POLICY_NEVER_EQUAL;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            code = POLICY_STRUCTURAL;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = POLICY_REFERENTIAL;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike the library's creator, which rebuilds a ParcelableSnapshotMutableState, this one
     * rebuilds a StateValue.
     */
    public static final Parcelable.Creator<StateValue> CREATOR = new Parcelable.ClassLoaderCreator<StateValue>() {
        @Override
        public StateValue createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader != null ? loader : StateValue.class.getClassLoader());
            int code = parcel.readInt();
            SnapshotMutationPolicy<Object> policy;
            if (code == POLICY_NEVER_EQUAL) {
                policy = SnapshotStateKt.neverEqualPolicy();
            } else if (code == POLICY_STRUCTURAL) {
                policy = SnapshotStateKt.structuralEqualityPolicy();
            } else if (code == POLICY_REFERENTIAL) {
                policy = SnapshotStateKt.referentialEqualityPolicy();
            } else {
                throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
            }
            return new StateValue(value, policy);
        }

        @Override
        public StateValue createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public StateValue[] newArray(int size) {
            return new StateValue[size];
        }
    };
}
