// Stands in for androidx.activity.EdgeToEdgeApi30 (package-private in the library); see EdgeToEdgeImpl.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}
