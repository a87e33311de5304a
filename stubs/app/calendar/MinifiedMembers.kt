// Stands in for minified members of real library classes that ScreenHelpers.kt calls (Modifier.then, NavigatorProvider.addNavigator, pointer and SQLite reads).
package app.calendar

import android.database.Cursor
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.sqlite.db.SupportSQLiteDatabase

/** Modifier.then(other) */
fun Modifier.h(other: Modifier): Modifier = then(other)

/** NavigatorProvider.addNavigator(navigator) */
fun NavigatorProvider.a(navigator: Navigator<*>) {
    addNavigator(navigator)
}

/** PointerEvent.changes */
val PointerEvent.a: List<PointerInputChange>
    get() = changes

/** PointerInputScope.awaitPointerEventScope(block) */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.D0(block: Any?): Any? =
    awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)

/** SupportSQLiteDatabase.query(sql) */
fun SupportSQLiteDatabase.K(sql: String): Cursor = query(sql)
