// Stand-in for an event of the RxJava-using socket library that wraps a value a.
package E9

interface b : c_2 {
    val a: Any?
}
