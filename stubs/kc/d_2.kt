// Stand-in for kotlin-reflect's KotlinTypeFactory: r a simple type, j a flexible type between two bounds (the lower one gives its constructor and annotations).
package kc

object d_2 {
    @JvmStatic
    fun r(arguments: List<*>, attributes: G_2, constructor: K_2, nullable: Boolean) = z_2(arguments, attributes, constructor, nullable)

    @JvmStatic
    fun j(lower: z_2, upper: z_2): Y_2 = object : Y_2 {
        override fun W() = lower.W()

        override val annotations get() = lower.annotations

        override fun toString() = "($lower..$upper)"
    }
}
