// Stand-in for kotlin-reflect's JavaArrayType: b its component type.
package Ab

interface h : Kb.d_2 {
    val b: Kb.d_2?
}
