// Stand-in for a Compose holder of two values and the flag that picks one (b when c, else a).
package R

interface f_2 {
    val a: Any?
    val b: Any?
    val c: Boolean
}
