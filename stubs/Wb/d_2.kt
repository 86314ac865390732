// Stand-in for kotlin-reflect's DescriptorUtils.getFqName: here the name of the class's Java class, else its own name.
package Wb

object d_2 {
    @JvmStatic
    fun g(descriptor: ub.e_2) = Tb.c_2(descriptor.jClass?.name ?: descriptor.name.b())
}
