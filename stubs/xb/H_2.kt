// Stand-in for kotlin-reflect's PropertyDescriptor under its R8 name: B0/C0 = dispatch/extension receivers, n0 = isVar.
package xb

interface H_2 : ub.j {
    val B0: Any?
    val C0: Any?
    val n0: Boolean
}
