// Stand-in for Compose's long state record: c is its value.
package V

class x0_2(@JvmField var c: Long)
