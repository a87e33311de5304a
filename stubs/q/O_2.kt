// Stands in for foundation FlingBehavior.
package q

typealias O_2 = androidx.compose.foundation.gestures.FlingBehavior
