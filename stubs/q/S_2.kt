// Stands in for foundation Orientation.
package q

typealias S_2 = androidx.compose.foundation.gestures.Orientation
