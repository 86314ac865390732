// Stand-in for a wallet SDK state value stored by compiled code (a).
package r8

enum class a_2 { a, b }
