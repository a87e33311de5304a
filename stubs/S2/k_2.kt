// Stands in for the block of the lazy list copy that builds foundation's internal LazyListItemProviderImpl; not reached by the app.
package S2

class k_2(
    @Suppress("unused") private val content: N.T0_2,
    @Suppress("unused") private val state: u.x_2,
    @Suppress("unused") private val intervals: u.d_2,
    @Suppress("unused") private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("foundation internal: LazyListItemProviderImpl")
}
