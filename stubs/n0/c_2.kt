// Stand-in for Compose's Offset: holds its packed value.
package n0

class c_2(@JvmField val a: Long)
