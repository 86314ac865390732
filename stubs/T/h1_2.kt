// Stand-in for material3's TabPosition in compiled form: a tab's left edge and width, in dp.
package T

class h1_2(@JvmField val a: Float, @JvmField val b: Float)
