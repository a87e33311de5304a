// Stands in for navigation-compose ComposeNavGraphNavigator (internal in Kotlin, built here through invoke).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavGraphNavigator

object g_2 {
    operator fun invoke(navigatorProvider: NavigatorProvider): Navigator<*> = ComposeNavGraphNavigator(navigatorProvider)
}
