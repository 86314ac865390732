// Stand-in for RxJava's Predicate: test checks a value.
package va

interface c_2 {
    fun test(input: Any?): Boolean
}
