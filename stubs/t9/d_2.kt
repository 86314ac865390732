// Stand-in for the wallet SDK's generated database part holding a table's column adapters (a).
package t9

class d_2(@JvmField val a: Adapter) {
    class Adapter(@JvmField val e: u2.c_2<*, String>, @JvmField val s: u2.c_2<*, String>, @JvmField val X: u2.c_2<*, String>)
}
