// Stand-in for AppCompat's MenuBuilder under its R8 name: k() = the root menu, c(allMenusAreClosing) = close.
package q

interface k_2 {
    fun k(): k_2
    fun c(allMenusAreClosing: Boolean)
}
