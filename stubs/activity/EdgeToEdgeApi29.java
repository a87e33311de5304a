// Stands in for androidx.activity.EdgeToEdgeApi29 (package-private in the library); see EdgeToEdgeImpl.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
