// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result.
package Ra

object o_2 {
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
}
