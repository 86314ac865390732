// Stand-in for the wallet SDK's generated database part holding a table's column adapters (a).
package x9

class c_2(@JvmField val a: Adapter) {
    class Adapter(
        @JvmField val a: u2.c_2<*, String>,
        @JvmField val b: u2.c_2<*, String>,
        @JvmField val c: u2.c_2<*, String>,
        @JvmField val d: u2.c_2<*, String>,
    )
}
