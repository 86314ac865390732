// Stand-in for kotlin-reflect's SimpleType: its arguments, S() its attributes, W() its constructor, whether nullable; D0_3 copies it with another nullability.
package kc

class z_2(@JvmField val arguments: List<*>, private val attributes: G_2, private val constructor: K_2, @JvmField val nullable: Boolean) : Y_2 {
    fun S() = attributes

    override fun W() = constructor

    fun D0_3(nullable: Boolean) = z_2(arguments, attributes, constructor, nullable)

    override val annotations get() = attributes.annotations
}
