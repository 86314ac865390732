// Stand-in for the wallet modal's log level.
package j8

enum class d_2 { ERROR }
