// Stand-in for kotlin-reflect's KClassImpl: s is its Java class.
package ob

interface y_2 {
    val s: Class<*>
}
