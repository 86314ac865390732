// Stand-in for the wallet modal's page loads: APPEND loads the next page.
package R8

enum class a_2 { APPEND }
