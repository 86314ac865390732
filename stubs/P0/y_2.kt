// Stand-in for Compose's SpanStyle: f its font family, c its font weight, d its font style and e its font synthesis (each boxed, a the value).
package P0

interface y_2 {
    val f: Any?
    val c: U0.s_2?
    val d: Boxed?
    val e: Boxed?

    interface Boxed {
        val a: Int
    }
}
