// Stand-in for kotlin-reflect's DeclarationDescriptor under its R8 name.
package ub

interface j {
    val name: Tb.f_2
}
