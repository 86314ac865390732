// Stand-in for foundation's lazy-list defaults in compiled form: X is the default content type of items (none).
package I

object l_2 {
    @JvmField
    val X: (Int) -> Any? = { null }
}
