// Stand-in for kotlin-reflect's JavaTypeParameterListOwner, also its JavaClass (c() the class's qualified name).
package Ab

interface n_2 {
    fun c(): Tb.c_2?
}
