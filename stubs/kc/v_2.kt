// Stand-in for kotlin-reflect's KotlinType under its R8 name.
package kc

interface v_2 {
    // W: its type constructor, whose l() is the declaration it names.
    fun W(): Constructor

    val annotations: vb.h

    interface Constructor {
        fun l(): Any?
    }
}
