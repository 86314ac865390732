// Stand-in for the wallet SDK's generated database part holding a table's column adapters (a).
package v9

class b(@JvmField val a: Adapter) {
    class Adapter(@JvmField val s: u2.c_2<*, String>, @JvmField val X: u2.c_2<*, String>, @JvmField val Y: u2.c_2<*, String>)
}
