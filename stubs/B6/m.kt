// Stand-in for an R8-merged exception class: `m(0)` is Kotlin's NoWhenBranchMatchedException.
package B6

open class m(message: String?) : RuntimeException(message) {
    constructor(kind: Int) : this(null as String?)

    // Retrofit's HttpException: a response that was not successful.
    constructor(response: jf.N_2) : this("HTTP " + response.a.code)
}
