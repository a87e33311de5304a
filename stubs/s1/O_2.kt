// Stands in for navigation Navigator.
package s1

typealias O_2 = androidx.navigation.Navigator<out androidx.navigation.NavDestination>
