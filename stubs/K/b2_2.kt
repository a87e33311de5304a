// Stands in for the property reference (State::value) that the lazy list copy hands on as its item provider lambda.
package K

class b2_2(
    @Suppress("unused") private val flags: Int,
    @Suppress("unused") private val arity: Int,
    @Suppress("unused") private val owner: Class<*>,
    private val receiver: Any?,
    @Suppress("unused") private val name: String,
    @Suppress("unused") private val signature: String
) : () -> Any? {
    override fun invoke(): Any? = (receiver as androidx.compose.runtime.State<*>).value
}
