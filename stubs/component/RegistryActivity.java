// Stands in for androidx.activity.ComponentActivity as an activity-result registry owner: registry is getActivityResultRegistry().
package component;

import androidx.activity.result.ActivityResultRegistry;

public class RegistryActivity extends androidx.activity.ComponentActivity implements registry.RegistryOwner {
    /** getActivityResultRegistry() */
    public final ActivityResultRegistry registry = getActivityResultRegistry();
}
