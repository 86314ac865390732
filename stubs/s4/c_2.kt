// Stand-in for the QR-code style library's module neighbours: whether the module above (d) and below (g) is dark.
package s4

class c_2(@JvmField val d: Boolean, @JvmField val g: Boolean)
