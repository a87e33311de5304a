// Stands in for foundation's internal ContextMenuState.Status.
package p

open class l_2
