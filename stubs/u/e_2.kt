// Stands in for foundation's internal LazyLayoutSemanticState of a lazy list.
package u

class e_2(@Suppress("unused") private val state: x_2, @Suppress("unused") private val isVertical: Boolean) : w.L_2
