// Stands in for Room TableInfo.Index.
package w1

typealias d_2 = androidx.room.util.TableInfo.Index
