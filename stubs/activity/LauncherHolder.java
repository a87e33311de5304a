// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (final in the library).
package activity;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** Hands every call to the library's holder. */
public final class LauncherHolder {
    public final ActivityResultLauncherHolder<Object> holder = new ActivityResultLauncherHolder<>();

    public ActivityResultLauncher<Object> getLauncher() {
        return holder.getLauncher();
    }

    public void setLauncher(ActivityResultLauncher<Object> launcher) {
        holder.setLauncher(launcher);
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    public void unregister() {
        holder.unregister();
    }
}
