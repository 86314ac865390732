// Stand-in for foundation's text input request: holds its service, options and state.
package Q

class u_2(@JvmField val a: Any?, @JvmField val b: b, @JvmField val c: o_2)
