// Stand-in for Facebook's FacebookException.
package x3

open class m(message: String?) : RuntimeException(message)
