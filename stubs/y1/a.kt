// Stands in for SupportSQLiteDatabase (member K = query: see app/calendar/MinifiedMembers.kt).
package y1

typealias a = androidx.sqlite.db.SupportSQLiteDatabase
