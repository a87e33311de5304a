// Stands in for foundation InteractionSource.
package s

typealias j_2 = androidx.compose.foundation.interaction.InteractionSource
