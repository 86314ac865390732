// Stand-in for gms's TaskCompletionSource: completes its task with a result or an exception.
package x5

class j {
    @JvmField
    val task = i_2()

    fun setResult(result: Any?) = task.complete(result, null)

    fun setException(error: Exception) = task.complete(null, error)
}
