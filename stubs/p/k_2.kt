// Stands in for foundation's internal ContextMenuState.Status.Open: a is the packed offset where the menu opens.
package p

class k_2(@JvmField val a: Long) : l_2()
