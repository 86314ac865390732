// Stand-in for foundation's text input request options: holds what it is built from.
package Q

class b(@JvmField val a: p_2)
