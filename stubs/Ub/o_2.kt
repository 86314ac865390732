// Stand-in for protobuf-lite's GeneratedExtension: d its descriptor; a turns a stored value into the extension's type (stored as is here).
package Ub

class o_2(@JvmField val d: n_2) {
    fun a(value: Any?): Any? = value
}
