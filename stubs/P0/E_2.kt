// Stand-in for Compose's TextLayoutInput: b is its style.
package P0

class E_2(@JvmField val b: I_2?)
