// Stand-in for the wallet modal's account: a is its address.
package T7

interface a_2 {
    val a: String
}
