// Stand-in for foundation's text input state: holds the input service it is built for.
package Q

class o_2(@JvmField val a: Any?)
