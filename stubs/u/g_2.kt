// Stands in for foundation's internal LazyListBeyondBoundsState.
package u

class g_2(@Suppress("unused") private val state: x_2, @Suppress("unused") private val beyondBoundsItemCount: Int)
