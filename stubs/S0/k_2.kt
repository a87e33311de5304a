// Stands in for ui-unit LayoutDirection.
package S0

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
