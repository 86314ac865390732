// Stand-in for an R8-merged exception class: Retrofit's HttpException.
package B6

/**
 * Retrofit's HttpException message also carries the status text after the code; this one stops at
 * the code.
 */
open class m(message: String?) : RuntimeException(message) {
    // Retrofit's HttpException: a response that was not successful.
    constructor(response: jf.N_2) : this("HTTP " + response.a.code)
}
