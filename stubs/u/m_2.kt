// Stands in for foundation's internal lazy list measure policy; not reached by the app.
package u

class m_2(
    vararg @Suppress("unused") val args: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        throw UnsupportedOperationException("foundation internal: lazy list measure policy")
}
