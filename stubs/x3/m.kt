// Stand-in for Facebook's FacebookException.
package x3

open class m(message: String?) : RuntimeException(message) {
    constructor(message: String?, cause: Throwable) : this(message) {
        initCause(cause)
    }
}
