// Stand-in for kotlin-reflect's util: j is toJavaClass of a class descriptor.
package ob

object w0_2 {
    @JvmStatic
    fun j(descriptor: ub.e_2): Class<*>? = descriptor.jClass
}
