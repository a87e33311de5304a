// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
