// Stand-in for an R8-merged Compose UI lambda: holds its kind and captured value.
package H0

class U_2(@JvmField val kind: Int, @JvmField val a: Any?)
