// Stands in for androidx.activity.result.ActivityResultRegistryOwner.
package registry;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
