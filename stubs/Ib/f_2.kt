// Stand-in for kotlin-reflect's RawTypeImpl: a raw type between its lower and upper bound.
package Ib

class f_2(@JvmField val lower: kc.z_2, @JvmField val upper: kc.z_2) : kc.Y_2 {
    override fun W() = lower.W()

    override val annotations get() = lower.annotations
}
