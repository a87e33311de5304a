// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult returns).
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Launches through the holder, which the registration effect keeps pointed at the registered launcher. */
public final class ActivityLauncher extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** The code builds this launcher without its contract (R8 dropped it), so there is none to return. */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("The contract of this launcher is not kept");
    }
}
