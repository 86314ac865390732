// Stand-in for a kotlin-stdlib FunctionReferenceImpl: calls the named one-argument method on the receiver.
package functions

class HandlerReference(
    arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    signature: String,
    flags: Int,
    kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        owner.methods.first { it.name == name && it.parameterCount == 1 }.invoke(receiver, value)
}
