// Stand-in for RxJava's Function: apply maps a value.
package va

interface d_2 {
    fun apply(input: Any?): Any?
}
