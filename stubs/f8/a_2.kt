// Stand-in for the wallet modal's search state: a is the query.
package f8

interface a_2 {
    val a: String
}
