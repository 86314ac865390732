// Stand-in for Firebase encoders' ObjectEncoder: a writes the value through the context.
package F6

interface a_2 {
    fun a(value: Any, context: I6.f_2)
}
