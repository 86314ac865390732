// Stand-in for Compose's AnnotatedString.Range: a is its item.
package P0

interface d_2 {
    val a: Any?
}
