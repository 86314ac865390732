// Stand-in for Compose's legacy text input service adapter: e is its input service, a runs an input session until cancelled.
package H0

interface Y_2 {
    val e: Any?
    fun a(request: Q.u_2): Nothing
}
