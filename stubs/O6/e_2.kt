// Stand-in for kotlin-reflect's Java descriptor resolver: n resolves a Java class.
package O6

interface e_2 {
    fun n(javaClass: Ab.n_2): ub.e_2?
}
