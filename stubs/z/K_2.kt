// Stand-in for Compose animation's SizeTransform: a gives the size animation spec from the initial and target sizes.
package z

interface K_2 {
    val a: (Any?, Any?) -> Any?
}
