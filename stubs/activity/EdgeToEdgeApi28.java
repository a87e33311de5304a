// Stands in for androidx.activity.EdgeToEdgeApi28 (package-private in the library); see EdgeToEdgeImpl.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
