// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (private in the library).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    /** Wrap-content layout params for the content view */
    public static final ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
