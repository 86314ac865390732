// Stand-in for kotlin-reflect's JvmProtoBufUtil: b is getJvmFieldSignature, the field's name and descriptor as the property's signature extension names them (null without one).
package Sb

import protonames.NameResolver

object h {
    @JvmStatic
    fun b(proto: Ob.G_2, nameResolver: NameResolver, typeTable: I9.n_2, requireHasFieldFlag: Boolean): Pair<String, String>? {
        val signature = (if (proto.l(Rb.k_2.d)) proto.k(Rb.k_2.d) else null) as Rb.e_2?
        val field = signature?.X ?: return null
        return nameResolver.getString(field.X) to nameResolver.getString(field.Y)
    }
}
