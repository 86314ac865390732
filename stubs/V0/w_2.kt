// Stand-in for Compose's TextFieldValue: b is its selection (a packed TextRange).
package V0

interface w_2 {
    val b: Long
}
