// Stands in for foundation IntervalList.Interval: a is its start index.
package w

class h_2(@JvmField val a: Int)
