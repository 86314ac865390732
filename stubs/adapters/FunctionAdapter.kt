// Stand-in for an RxJava Function adapter around a Kotlin function: calls it.
package adapters

class FunctionAdapter(kind: Int, private val function: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?) = function(value)
}
