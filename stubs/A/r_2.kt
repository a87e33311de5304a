// Stands in for the derived-state block of the lazy list copy that reads the latest content lambda.
package A

class r_2(private val latestContent: N.T0_2, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = latestContent.value
}
