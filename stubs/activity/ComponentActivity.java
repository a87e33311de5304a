// Stands in for androidx.activity.ComponentActivity.
package activity;

public class ComponentActivity extends component.RegistryActivity {
}
