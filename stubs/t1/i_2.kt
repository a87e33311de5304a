// Stands in for navigation-compose ComposeNavigator.
package t1

typealias i_2 = androidx.navigation.compose.ComposeNavigator
