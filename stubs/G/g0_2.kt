// Stand-in for Compose foundation-layout's window insets of the given WindowInsetsCompat types (3 = system bars).
package G

class g0_2(@JvmField val types: Int, @JvmField val sides: Int)
