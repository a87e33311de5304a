// Stands in for a minified grab-bag of library helpers: i = kotlin.io closeFinally, m = Room's CursorUtil.getColumnIndexOrThrow, u = listOf.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import java.io.Closeable

object g_2 {
    @JvmStatic
    fun i(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    @JvmStatic
    fun m(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    @JvmStatic
    fun <T> u(element: T): List<T> = listOf(element)
}
