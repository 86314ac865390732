// Stand-in for RxJava's ObjectHelper.requireNonNull (message first here): the value, or a NullPointerException with the message.
package checks

object Preconditions {
    @JvmStatic
    fun requireNonNull(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
}
