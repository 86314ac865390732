// Stand-in for kotlin-reflect's toDefaultAttributes: type attributes carrying the annotations.
package kc

object c_2 {
    @JvmStatic
    fun x(annotations: vb.h) = G_2(annotations)
}
