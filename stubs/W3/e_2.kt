// Stand-in for Facebook's DefaultAudience.
package W3

enum class e_2 { FRIENDS }
