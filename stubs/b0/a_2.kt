// Stand-in for the Compose runtime's persistent ordered set Links: holds the previous and next keys.
package b0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
