// Stands in for navigation-compose DialogNavigator.
package t1

typealias o_2 = androidx.navigation.compose.DialogNavigator
