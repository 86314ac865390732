// Stand-in for the wallet SDK's generated database part holding a table's column adapters (a).
package w9

class d_2(@JvmField val a: Adapter) {
    class Adapter(@JvmField val a: u2.c_2<*, String>, @JvmField val b_2: u2.c_2<*, String>)
}
