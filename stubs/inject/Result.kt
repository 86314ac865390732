// Stand-in for Firebase's inject.Provider: get gives its value.
package inject

fun interface Result {
    fun get(): Any?
}
